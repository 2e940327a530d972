// Stand-in for Minecraft's IPacket, not the real class.
package net.minecraft.network;

public interface IPacket<T> {
}
