// Stand-in for Minecraft's RandomWalkingGoal, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected final int executionChance;
	// Where the last shouldExecute chose to walk
	public Vec3d destination;
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	@Override
	public boolean func_75250_a() {
		destination = func_190864_f();
		return destination != null;
	}

	// The plain goal chooses no destination; an override does
	protected Vec3d func_190864_f() {
		return null;
	}
}
