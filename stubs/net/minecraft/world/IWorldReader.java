// Stand-in for Minecraft's IWorldReader, not the real class.
package net.minecraft.world;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	int getLight(BlockPos pos);

	List<Entity> getEntities();

	default int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(getLight(pos) - amount, 0);
	}

	/**
	 * Any other entity's box blocks here; the real check counts only living entities that block
	 * spawning.
	 */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : getEntities())
			if (other != entity && other.func_174813_aQ().func_72326_a(shape.box))
				return false;
		return true;
	}
}
