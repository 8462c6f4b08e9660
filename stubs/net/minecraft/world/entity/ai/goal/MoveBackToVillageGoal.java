// Stand-in for Minecraft's MoveBackToVillageGoal: kept by its mob's goal selector, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
	}
}
