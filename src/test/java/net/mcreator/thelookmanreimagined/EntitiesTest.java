/*
 * Drives the registered entities, HUN effect and hunt potion through Level and ServerPlayer
 * objects, where the Level's boolean picks client or server side, brightness sets light and sounds
 * records what was played. Registries are filled once by a client load, and entities are made with
 * m_20615_ on each registered type.
 */
package net.mcreator.thelookmanreimagined;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelookmanreimagined.entity.Thelookman2Entity;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModEntities;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModMobEffects;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's entities and effect, made and run as the game runs them.
 */
class EntitiesTest {
	/**
	 * Server side (first argument false) at NORMAL difficulty; tests that need a client or another
	 * difficulty build their own Level.
	 */
	private static final Level SERVER = new Level(false, Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		// Fills the Forge registries that every test reads.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggMakesItsOwnTypeWithItsAttributes() {
		for (String name : LoadedContent.ENTITY_TYPES) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_lookman_reimagined_", name + "_spawn_egg"));
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_lookman_reimagined_", name));
			assertSame(type, egg.getType(), name);
			Mob mob = egg.getType().m_20615_(SERVER);
			assertSame(type, mob.getType(), name);
			assertEquals(mob.getAttributeValue(Attributes.f_22276_), mob.getHealth(), name);
		}
		// assertEquals on doubles with no delta is exact, so the last value must be
		// 0.30000000000000004 and 0.3 would fail.
		LivingEntity lookman = TheLookmanReimaginedModEntities.THELOOKMAN_2.get().m_20615_(SERVER);
		assertEquals(95, lookman.getHealth());
		assertEquals(95, lookman.getAttributeValue(Attributes.f_22276_));
		assertEquals(6, lookman.getAttributeValue(Attributes.f_22281_));
		assertEquals(0.5, lookman.getAttributeValue(Attributes.f_22279_));
		assertEquals(0, lookman.getAttributeValue(Attributes.f_22284_));
		assertEquals(36, lookman.getAttributeValue(Attributes.f_22277_));
		assertEquals(0.30000000000000004, lookman.getAttributeValue(Attributes.f_22278_));
	}

	@Test
	void naturalSpawnNeedsDarknessAndADifficultyAbovePeaceful() {
		Level peaceful = new Level(false, Difficulty.PEACEFUL);
		Level light = new Level(false, Difficulty.NORMAL);
		light.brightness = 8;
		Level dark = new Level(false, Difficulty.NORMAL);
		dark.brightness = 7;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			assertFalse(canSpawn(type, peaceful), type + " on peaceful");
			assertFalse(canSpawn(type, light), type + " in light");
			assertTrue(canSpawn(type, dark), type + " in the dark");
		}
	}

	/**
	 * Asks the registered rule for a natural spawn at (0, 64, 0) with a fresh RandomSource.
	 */
	private static boolean canSpawn(EntityType<?> type, Level level) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource());
	}

	@Test
	void thelookman2GoalsDamageSoundsSpawnSoundAndHunt() {
		Level level = new Level(false, Difficulty.NORMAL);
		Thelookman2Entity lookman = TheLookmanReimaginedModEntities.THELOOKMAN_2.get().m_20615_(level);
		// Priorities come back sorted, so goal order does not matter, but together the two lists
		// must hold 1 to 9 once each; adding or removing a goal changes them.
		assertEquals(List.of(2, 3, 4, 6, 7, 8, 9), priorities(lookman.getGoals()));
		assertEquals(List.of(1, 5), priorities(lookman.getTargets()));

		// Damage source f_19312_ is refused and leaves health at 95, while a generic hit of 5
		// lands and takes it to 90.
		assertFalse(lookman.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(95, lookman.getHealth());
		assertTrue(lookman.m_6469_(new DamageSource("generic"), 5));
		assertEquals(90, lookman.getHealth());
		assertEquals("the_lookman_reimagined_:oww", lookman.m_7975_(new DamageSource("generic")).location().toString());
		assertEquals("the_lookman_reimagined_:jumpsc", lookman.m_5592_().location().toString());

		// The spawn sound lands on the block holding (3.7, 64, -2.5), that is (3, 64, -3), and
		// only on a server level.
		lookman.setPos(3.7, 64, -2.5);
		lookman.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertEquals(List.of(new Level.PlayedSound(new BlockPos(3, 64, -3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_lookman_reimagined_:stalk")), SoundSource.HOSTILE, 1, 1)),
				level.sounds);
		Level client = new Level(true, Difficulty.NORMAL);
		TheLookmanReimaginedModEntities.THELOOKMAN_2.get().m_20615_(client).m_6518_(client, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertTrue(client.sounds.isEmpty(), "the client plays no spawn sound");

		// Touching alone gives HUN to nobody; once setTarget names a player, a call to m_6075_
		// gives that player HUN for 3 ticks at amplifier 0 plus f_216964_.
		ServerPlayer toucher = new ServerPlayer(level);
		lookman.m_6123_(toucher);
		lookman.m_6075_();
		assertNull(toucher.getEffect(TheLookmanReimaginedModMobEffects.HUN.get()), "no target, nothing given");
		ServerPlayer hunted = new ServerPlayer(level);
		lookman.setTarget(hunted);
		lookman.m_6075_();
		assertEquals(new MobEffectInstance(TheLookmanReimaginedModMobEffects.HUN.get(), 3, 0, false, true), hunted.getEffect(TheLookmanReimaginedModMobEffects.HUN.get()));
		assertNotNull(hunted.getEffect(MobEffects.f_216964_));
		// After retargeting, a touch from another player puts f_216964_ on the current target
		// rather than on the toucher, who still has no HUN.
		ServerPlayer touchedTarget = new ServerPlayer(level);
		lookman.setTarget(touchedTarget);
		lookman.m_6123_(toucher);
		assertNotNull(touchedTarget.getEffect(MobEffects.f_216964_));
		assertNull(toucher.getEffect(TheLookmanReimaginedModMobEffects.HUN.get()));
	}

	/**
	 * Reads each entry's priority and sorts ascending, keeping duplicates.
	 */
	private static List<Integer> priorities(GoalSelector selector) {
		return selector.entries.stream().map(GoalSelector.Entry::priority).sorted().toList();
	}

	@Test
	void huntPotionDarkensMarksRespawnAndHaltsMobs() {
		Level level = new Level(false, Difficulty.NORMAL);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(10.5, 64, -3.2);
		TheLookmanReimaginedModPotions.HUNT.get().getEffects().forEach(player::m_7292_);
		assertEquals(new MobEffectInstance(MobEffects.f_216964_, 130, 2, false, false), player.getEffect(MobEffects.f_216964_));
		assertEquals(new MobEffectInstance(MobEffects.f_19609_, 136, 3, false, false), player.getEffect(MobEffects.f_19609_));
		assertEquals(new BlockPos(10, 64, -4), player.getRespawnPosition());
		assertTrue(player.isRespawnForced());
		assertSame(level.m_46472_(), player.getRespawnDimension());

		// On a mob the same effects point its m_21573_ destination at its own position (1.5, 70,
		// 2.5), with 1.0 as the fourth entry.
		Mob mob = TheLookmanReimaginedModEntities.THEC_2.get().m_20615_(level);
		mob.setPos(1.5, 70, 2.5);
		TheLookmanReimaginedModPotions.HUNT.get().getEffects().forEach(mob::m_7292_);
		assertArrayEquals(new double[] { 1.5, 70, 2.5, 1.0 }, mob.m_21573_().getDestination());
	}

	@Test
	void thecTouchedByAPlayerIsRemovedOnTheServerOnly() {
		Level client = new Level(true, Difficulty.NORMAL);
		Entity onServer = TheLookmanReimaginedModEntities.THEC.get().m_20615_(SERVER);
		Entity onClient = TheLookmanReimaginedModEntities.THEC.get().m_20615_(client);
		onServer.m_6123_(new ServerPlayer(SERVER));
		onClient.m_6123_(new ServerPlayer(client));
		assertTrue(onServer.isRemoved());
		assertFalse(onClient.isRemoved());
	}

	@Test
	void eachSpawnPacketGivesItsTypeOnTheClient() {
		Level client = new Level(true, Difficulty.NORMAL);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			Entity sent = type.m_20615_(SERVER);
			sent.setPos(4, 65, 6);
			Entity received = ((PlayMessages.SpawnEntity) sent.m_5654_()).handle(client);
			assertSame(type, received.getType());
			assertSame(client, received.f_19853_);
			assertEquals(6, received.m_20189_());
		}
	}
}
