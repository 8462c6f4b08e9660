// Stand-in for Minecraft's Goal: one thing a mob may do; goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
