/*
 * Registers one spawn egg item for each of the eight entity types, all placed in the same creative
 * tab. Each egg receives the entity's RegistryObject itself rather than its value. This lets the
 * item be constructed before the entity type is resolved and look the type up when it is used.
 */
package net.mcreator.thelookmanreimagined.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLookmanReimaginedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_lookman_reimagined_");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB ints: -16777216 is
	 * 0xFF000000 and -1 is 0xFFFFFFFF, so this egg has an all-zero RGB base and all-ones RGB
	 * spots.
	 */
	public static final RegistryObject<Item> THELOOKMANSTALKING_SPAWN_EGG = REGISTRY.register("thelookmanstalking_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THELOOKMANSTALKING, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -13421773 is 0xFF333333. THELOOKMANTHING uses the same pair, and THELOOKMAN_2 with
	 * THELOOKMAN_2V_2 (0xFF666666) and THEC_2 with THEC (0xFFCCCCCC) also share pairs, so each of
	 * those eggs looks identical to its partner.
	 */
	public static final RegistryObject<Item> THELOOKMANATTACK_SPAWN_EGG = REGISTRY.register("thelookmanattack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THELOOKMANATTACK, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colours are -1, so base and spots are the same value.
	 */
	public static final RegistryObject<Item> JUMPSCARE_SPAWN_EGG = REGISTRY.register("jumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.JUMPSCARE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THELOOKMAN_2_SPAWN_EGG = REGISTRY.register("thelookman_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THELOOKMAN_2, -10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THELOOKMANTHING_SPAWN_EGG = REGISTRY.register("thelookmanthing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THELOOKMANTHING, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THELOOKMAN_2V_2_SPAWN_EGG = REGISTRY.register("thelookman_2v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THELOOKMAN_2V_2, -10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEC_2_SPAWN_EGG = REGISTRY.register("thec_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THEC_2, -3355444, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEC_SPAWN_EGG = REGISTRY.register("thec_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLookmanReimaginedModEntities.THEC, -3355444, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
