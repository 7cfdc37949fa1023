// Stand-in for Minecraft 1.20.1: a mob's goals, in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	// Host helper: starts each goal that can be used.
	public void tick() {
		for (Goal goal : goals.values())
			if (goal.m_8036_())
				goal.m_8056_();
	}
}
