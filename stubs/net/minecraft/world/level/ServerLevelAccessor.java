// Stand-in for Minecraft's ServerLevelAccessor: a level that mobs spawn in.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
