// Stand-in for Minecraft's EntityClassification, not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only CREATURE here; Minecraft's enum also has MONSTER, AMBIENT, WATER_CREATURE and MISC.
	 */
	CREATURE
}
