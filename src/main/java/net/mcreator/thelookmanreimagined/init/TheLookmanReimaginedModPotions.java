/*
 * Registers one potion, HUNT, that applies the HUN effect for 3 ticks at amplifier 0, not ambient
 * and with its particles visible.
 */
package net.mcreator.thelookmanreimagined.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLookmanReimaginedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_lookman_reimagined_");
	/**
	 * HUN.get() sits inside the supplier, so the effect is looked up when the potion is built
	 * rather than when this class loads; this needs the effect registry to be filled first.
	 */
	public static final RegistryObject<Potion> HUNT = REGISTRY.register("hunt", () -> new Potion(new MobEffectInstance(TheLookmanReimaginedModMobEffects.HUN.get(), 3, 0, false, true)));
}
