/*
 * Runs type-checked steps on one entity at the given point: each living entity receives two
 * MobEffectInstance objects, a ServerPlayer also gets its level key, a BlockPos built from x, y
 * and z and its m_146908_ value, and a Mob hands those coordinates with 1.0 to m_21573_().
 */
package net.mcreator.thelookmanreimagined.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class HunEffectStartedappliedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity skips every step.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 130, 2, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 136, 3, false, false));
		if (entity instanceof ServerPlayer player)
			player.m_9158_(player.f_19853_.m_46472_(), new BlockPos(x, y, z), player.m_146908_(), true, false);
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y, z, 1.0);
	}
}
