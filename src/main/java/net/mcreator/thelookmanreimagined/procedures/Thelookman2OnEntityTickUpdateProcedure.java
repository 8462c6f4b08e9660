/*
 * Each call gives a mob's living target the HUN effect for 3 ticks at amplifier 0, so the effect
 * runs out soon after the calls stop.
 */
package net.mcreator.thelookmanreimagined.procedures;

import net.mcreator.thelookmanreimagined.init.TheLookmanReimaginedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class Thelookman2OnEntityTickUpdateProcedure {
	/**
	 * A null entity, an entity that is not a Mob, or a mob without a living target gets nothing;
	 * EntitiesTest sees the effect land on the player passed to setTarget.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same values as the hunt potion: 3 ticks at amplifier 0, particles shown.
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) instanceof LivingEntity _target)
			_target.m_7292_(new MobEffectInstance(TheLookmanReimaginedModMobEffects.HUN.get(), 3, 0, false, true));
	}
}
