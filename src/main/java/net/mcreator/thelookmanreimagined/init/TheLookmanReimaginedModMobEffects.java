/*
 * Registers the mod's single custom mob effect, HUN, whose behaviour lives in HunMobEffect; the
 * potion registry reaches it through this RegistryObject.
 */
package net.mcreator.thelookmanreimagined.init;

import net.mcreator.thelookmanreimagined.potion.HunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLookmanReimaginedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_lookman_reimagined_");
	public static final RegistryObject<MobEffect> HUN = REGISTRY.register("hun", () -> new HunMobEffect());
}
