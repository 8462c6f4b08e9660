// Stand-in for Minecraft's LivingEntity: attributes from the table, health, effects, hurt and death sounds.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		attributes = new AttributeMap(supplier);
		health = (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * Subtracts the whole amount unchecked; Minecraft also applies invulnerability, armour and
	 * death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/**
	 * Overwrites any earlier instance; Minecraft may refuse it or merge the two.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		instance.effect().m_6385_(this, attributes, instance.amplifier());
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Null here; Minecraft returns a generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
