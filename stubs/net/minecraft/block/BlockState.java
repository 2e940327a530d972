// Stand-in for Minecraft's BlockState, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Material material;
	private final int harvestLevel;
	/**
	 * Minecraft's block states have no such constructor.
	 */
	public BlockState(Material material, int harvestLevel) {
		this.material = material;
		this.harvestLevel = harvestLevel;
	}

	public Material func_185904_a() {
		return material;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
