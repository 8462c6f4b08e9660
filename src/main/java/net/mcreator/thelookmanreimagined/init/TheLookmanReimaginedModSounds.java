/*
 * Registers the mod's eight sound events in one namespace, each under a key equal to the path of
 * the ResourceLocation it wraps. Field names are the keys in upper case, with the '.' in thingsca.
 * becoming the trailing underscore of THINGSCA_.
 */
package net.mcreator.thelookmanreimagined.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLookmanReimaginedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_lookman_reimagined_");
	/**
	 * The location is typed out again rather than derived from the register key. Renaming a sound
	 * therefore means changing both strings together, so the registry name and the event's
	 * location stay the same.
	 */
	public static final RegistryObject<SoundEvent> NIGHT2 = REGISTRY.register("night2",
			() -> new SoundEvent(new ResourceLocation("the_lookman_reimagined_", "night2")));
	public static final RegistryObject<SoundEvent> JUMPSC = REGISTRY.register("jumpsc",
			() -> new SoundEvent(new ResourceLocation("the_lookman_reimagined_", "jumpsc")));
	public static final RegistryObject<SoundEvent> OWW = REGISTRY.register("oww",
			() -> new SoundEvent(new ResourceLocation("the_lookman_reimagined_", "oww")));
	public static final RegistryObject<SoundEvent> THINGSCA_ = REGISTRY.register("thingsca.",
			() -> new SoundEvent(new ResourceLocation("the_lookman_reimagined_", "thingsca.")));
	public static final RegistryObject<SoundEvent> OOF2 = REGISTRY.register("oof2",
			() -> new SoundEvent(new ResourceLocation("the_lookman_reimagined_", "oof2")));
	public static final RegistryObject<SoundEvent> RFYJFHGHJGHCJ = REGISTRY.register("rfyjfhghjghcj",
			() -> new SoundEvent(new ResourceLocation("the_lookman_reimagined_", "rfyjfhghjghcj")));
	public static final RegistryObject<SoundEvent> SCA = REGISTRY.register("sca",
			() -> new SoundEvent(new ResourceLocation("the_lookman_reimagined_", "sca")));
	public static final RegistryObject<SoundEvent> STALK = REGISTRY.register("stalk",
			() -> new SoundEvent(new ResourceLocation("the_lookman_reimagined_", "stalk")));
}
