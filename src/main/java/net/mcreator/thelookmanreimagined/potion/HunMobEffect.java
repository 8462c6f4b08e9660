/*
 * Harmful mob effect whose start hook reads three values from the affected entity at that moment
 * and passes them, with the entity itself, to HunEffectStartedappliedProcedure; nothing else is
 * overridden.
 */
package net.mcreator.thelookmanreimagined.potion;

import net.mcreator.thelookmanreimagined.procedures.HunEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HunMobEffect extends MobEffect {
	public HunMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs each time the effect starts or is applied again.
		HunEffectStartedappliedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
