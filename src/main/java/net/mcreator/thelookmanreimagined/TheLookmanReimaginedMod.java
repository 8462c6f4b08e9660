/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands the
 * REGISTRY of each of the five content holders (sounds, entities, items, mob effects, potions) to
 * it.
 */
package net.mcreator.thelookmanreimagined;

import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModEntities;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModItems;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModMobEffects;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModPotions;
import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_lookman_reimagined_")
public class TheLookmanReimaginedMod {
	public static final String MODID = "the_lookman_reimagined_";

	public TheLookmanReimaginedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLookmanReimaginedModSounds.REGISTRY.register(bus);
		TheLookmanReimaginedModEntities.REGISTRY.register(bus);
		TheLookmanReimaginedModItems.REGISTRY.register(bus);
		TheLookmanReimaginedModMobEffects.REGISTRY.register(bus);
		TheLookmanReimaginedModPotions.REGISTRY.register(bus);
	}
}
