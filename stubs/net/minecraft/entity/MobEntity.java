// Stand-in for Minecraft's MobEntity, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;
	private LivingEntity attackTarget;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// This is called on every construction here; Minecraft calls it only when there is a world
		// and it is not a client world.
		func_184651_r();
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected void func_184651_r() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}
}
