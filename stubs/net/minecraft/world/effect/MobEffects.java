// Stand-in for Minecraft's MobEffects: the game's own effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
