// Stand-in for Minecraft's VoxelShape, not the real class.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public abstract class VoxelShape {
	public final AxisAlignedBB box;
	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}
}
