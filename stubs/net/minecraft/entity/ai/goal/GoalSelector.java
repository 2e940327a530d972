// Stand-in for Minecraft's GoalSelector, not the real class.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/**
 * Goals are only stored for lookup here; the real selector also starts, ticks and stops them.
 */
public class GoalSelector {
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Goal> goals = new ArrayList<>();
	public void func_75776_a(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}

	public Goal getGoal(int priority) {
		int index = priorities.indexOf(priority);
		return index < 0 ? null : goals.get(index);
	}
}
