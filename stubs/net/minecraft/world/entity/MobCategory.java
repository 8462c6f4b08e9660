// Stand-in for Minecraft's MobCategory: the group an entity type spawns in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
