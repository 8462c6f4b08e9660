/*
 * Defines a hostile melee mob that targets players, strolls, opens and breaks doors, and refuses
 * one kind of damage. Its spawn setup and per-tick behaviour are handed to two procedure classes.
 * The server creates it through the EntityType constructor, and clients rebuild it from a Forge
 * spawning packet through the packet constructor. The static init reads the registered
 * THELOOKMAN_2 type, so it can run only after that registry object is filled, and createAttributes
 * supplies the attribute values the type registers.
 */
package net.mcreator.thelookmanreimagined.entity;

import javax.annotation.Nullable;

import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModEntities;
import net.mcreator.thelookmanreimagined.procedures.Thelookman2OnEntityTickUpdateProcedure;
import net.mcreator.thelookmanreimagined.procedures.Thelookman2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Thelookman2Entity extends Monster {
	/**
	 * The Forge packet carries no type, so the registered THELOOKMAN_2 type is fetched and passed
	 * to the main constructor.
	 */
	public Thelookman2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLookmanReimaginedModEntities.THELOOKMAN_2.get(), world);
	}

	public Thelookman2Entity(EntityType<Thelookman2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet, so clients create this entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers have higher priority. f_21346_ holds the targeting goals (1 and 5) and
		// f_21345_ holds the action goals, so each selector orders only its own entries.
		super.m_8099_();
		// The first flag makes targeting need line of sight, and the second leaves out the reach
		// requirement.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Returns the square of the attacker's own m_20205_ plus the target's m_20205_. With
			// 0.6 on both, this gives 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		// The predicate accepts every difficulty, so door breaking is never limited by the world's
		// difficulty.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_lookman_reimagined_:oww"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_lookman_reimagined_:jumpsc"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity check: damage from DamageSource.f_19312_ returns false before super
		// runs, and every other source goes through normally.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first so its spawn setup is done before the procedure sees the entity, and
		// its result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Thelookman2OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the vanilla tick on every call.
		Thelookman2OnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The tick procedure also runs here, so calls to m_6123_ run it in addition to the regular
		// tick.
		Thelookman2OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawning is allowed only on ground at the MOTION_BLOCKING_NO_LEAVES height, when the
		// difficulty is not peaceful and both vanilla checks pass. The && stops at the first
		// failing test.
		SpawnPlacements.m_21754_(TheLookmanReimaginedModEntities.THELOOKMAN_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, hence the reassignment. The six values are
		// applied over Mob.m_21552_'s base and take effect only once the builder is registered for
		// the type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 95);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 36);
		builder = builder.m_22268_(Attributes.f_22278_, 0.30000000000000004);
		return builder;
	}
}
