// Stand-in for Minecraft's DamageSource: what a hurt comes from, named by its id.
package net.minecraft.world.damagesource;

public record DamageSource(String id) {
	public static final DamageSource f_19312_ = new DamageSource("f_19312_");
}
