// Stand-in for Minecraft's MeleeAttackGoal, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private final boolean useLongMemory;
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	/**
	 * This goal never starts here; Minecraft's starts when there is a target.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
