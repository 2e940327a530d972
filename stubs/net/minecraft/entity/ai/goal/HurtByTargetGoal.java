// Stand-in for Minecraft's HurtByTargetGoal, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity creature;
	private final Class<?>[] excludeReinforcementTypes;
	private Class<?>[] reinforcementTypes;
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.creature = creature;
		this.excludeReinforcementTypes = excludeReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	/**
	 * This goal never starts here; Minecraft's starts after the mob is hurt.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
