// Stand-in for Minecraft's IWorld, not the real class.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
