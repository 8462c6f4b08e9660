// Stand-in for Minecraft's LevelAccessor: what the mod reads of any level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();

	boolean m_5776_();
}
