// Stand-in for Minecraft's GoalSelector: a mob's goals, each with its priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
	}

	public record Entry(int priority, Goal goal) {
	}
}
