// Stand-in for Minecraft's MobEffectInstance: an effect with its duration in ticks, amplifier, and whether it is ambient and shows particles.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
