// Stand-in for Minecraft's SpawnReason, not the real class.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
