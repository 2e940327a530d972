// Stand-in for Minecraft's Material, not the real class.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Bare markers, unlike Minecraft's materials, which carry colour and solidity.
	 */
	public static final Material AIR = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material ROCK = new Material();
}
