/*
 * Shared assertions on what the registries hold after loading: each of five registries must
 * contain exactly the expected names under the mod namespace, and every entity type must have
 * default attributes and a spawn rule. ENTITY_TYPES also drives the spawn egg names.
 */
package net.mcreator.thelookmanreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * What both programs must hold once the mod has loaded, whichever side they run.
 */
class LoadedContent {
	/**
	 * Registry paths of the eight entity types; each needs an item named with _spawn_egg appended,
	 * which EntitiesTest also looks up.
	 */
	static final List<String> ENTITY_TYPES = List.of("thelookmanstalking", "thelookmanattack", "jumpscare", "thelookman_2", "thelookmanthing", "thelookman_2v_2", "thec_2", "thec");

	static void assertLoaded() {
		assertNames(ForgeRegistries.ENTITY_TYPES, ENTITY_TYPES);
		assertNames(ForgeRegistries.ITEMS, ENTITY_TYPES.stream().map(name -> name + "_spawn_egg").toList());
		assertNames(ForgeRegistries.MOB_EFFECTS, List.of("hun"));
		assertNames(ForgeRegistries.POTIONS, List.of("hunt"));
		// Names are compared verbatim, so the trailing dot in thingsca. is part of the expected
		// name.
		assertNames(ForgeRegistries.SOUND_EVENTS, List.of("night2", "jumpsc", "oww", "thingsca.", "oof2", "rfyjfhghjghcj", "sca", "stalk"));
		Level peaceful = new Level(false, Difficulty.PEACEFUL);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			assertNotNull(DefaultAttributes.get(type), type + " has no attributes");
			// With no rule of its own a type would spawn anywhere; its rule refuses peaceful.
			assertFalse(SpawnPlacements.checkSpawnRules(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource()), type + " has no spawn rule");
		}
	}

	/**
	 * Both sides become sets of full names, so order and duplicates in paths are ignored but any
	 * missing or extra entry fails, reported under registry.name.
	 */
	private static void assertNames(ForgeRegistry<?> registry, List<String> paths) {
		assertEquals(paths.stream().map(path -> "the_lookman_reimagined_:" + path).collect(Collectors.toSet()),
				registry.getEntries().keySet().stream().map(Object::toString).collect(Collectors.toSet()), registry.name);
	}
}
