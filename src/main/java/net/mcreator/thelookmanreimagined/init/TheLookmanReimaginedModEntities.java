/*
 * Declares the mod's eight entity types through a Forge deferred register and handles two mod-bus
 * setup events for them. Each constant is a RegistryObject whose EntityType is built lazily by the
 * register helper when the entity registry fires, and later code reaches the type through get().
 * On common setup, each entity class's static init runs as queued main-thread work. On attribute
 * creation, each type is paired with the attributes its own class builds. Adding an entity means
 * adding a constant here and a line in both event handlers, in the same pattern.
 */
package net.mcreator.thelookmanreimagined.init;

import net.mcreator.thelookmanreimagined.entity.JumpscareEntity;
import net.mcreator.thelookmanreimagined.entity.Thec2Entity;
import net.mcreator.thelookmanreimagined.entity.ThecEntity;
import net.mcreator.thelookmanreimagined.entity.Thelookman2Entity;
import net.mcreator.thelookmanreimagined.entity.Thelookman2v2Entity;
import net.mcreator.thelookmanreimagined.entity.ThelookmanattackEntity;
import net.mcreator.thelookmanreimagined.entity.ThelookmanstalkingEntity;
import net.mcreator.thelookmanreimagined.entity.ThelookmanthingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLookmanReimaginedModEntities {
	/**
	 * Entries exist only as suppliers until this DeferredRegister is attached to the mod event
	 * bus; every constant below uses this same namespace string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_lookman_reimagined_");
	/**
	 * All eight builders share the MONSTER category, velocity updates, tracking range 64 and
	 * update interval 3. The custom client factory lets the client build the entity from Forge's
	 * spawn message through the same constructor reference. This entry alone passes 1.95f rather
	 * than 1.8f as the second argument to m_20699_.
	 */
	public static final RegistryObject<EntityType<ThelookmanstalkingEntity>> THELOOKMANSTALKING = register("thelookmanstalking",
			EntityType.Builder.<ThelookmanstalkingEntity>m_20704_(ThelookmanstalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelookmanstalkingEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ThelookmanattackEntity>> THELOOKMANATTACK = register("thelookmanattack",
			EntityType.Builder.<ThelookmanattackEntity>m_20704_(ThelookmanattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelookmanattackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JumpscareEntity>> JUMPSCARE = register("jumpscare",
			EntityType.Builder.<JumpscareEntity>m_20704_(JumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpscareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thelookman2Entity>> THELOOKMAN_2 = register("thelookman_2", EntityType.Builder.<Thelookman2Entity>m_20704_(Thelookman2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thelookman2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThelookmanthingEntity>> THELOOKMANTHING = register("thelookmanthing",
			EntityType.Builder.<ThelookmanthingEntity>m_20704_(ThelookmanthingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThelookmanthingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thelookman2v2Entity>> THELOOKMAN_2V_2 = register("thelookman_2v_2", EntityType.Builder.<Thelookman2v2Entity>m_20704_(Thelookman2v2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thelookman2v2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thec2Entity>> THEC_2 = register("thec_2", EntityType.Builder.<Thec2Entity>m_20704_(Thec2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thec2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThecEntity>> THEC = register("thec", EntityType.Builder.<ThecEntity>m_20704_(ThecEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThecEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ is called with the same name as the
	 * registry key only when the registry fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them one
		// after another on the main thread rather than on the worker thread that delivers this
		// event.
		event.enqueueWork(() -> {
			ThelookmanstalkingEntity.init();
			ThelookmanattackEntity.init();
			JumpscareEntity.init();
			Thelookman2Entity.init();
			ThelookmanthingEntity.init();
			Thelookman2v2Entity.init();
			Thec2Entity.init();
			ThecEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() on each RegistryObject returns the built type.
	 * Each entry pairs a type with the result of its own class's createAttributes, passed through
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THELOOKMANSTALKING.get(), ThelookmanstalkingEntity.createAttributes().m_22265_());
		event.put(THELOOKMANATTACK.get(), ThelookmanattackEntity.createAttributes().m_22265_());
		event.put(JUMPSCARE.get(), JumpscareEntity.createAttributes().m_22265_());
		event.put(THELOOKMAN_2.get(), Thelookman2Entity.createAttributes().m_22265_());
		event.put(THELOOKMANTHING.get(), ThelookmanthingEntity.createAttributes().m_22265_());
		event.put(THELOOKMAN_2V_2.get(), Thelookman2v2Entity.createAttributes().m_22265_());
		event.put(THEC_2.get(), Thec2Entity.createAttributes().m_22265_());
		event.put(THEC.get(), ThecEntity.createAttributes().m_22265_());
	}
}
