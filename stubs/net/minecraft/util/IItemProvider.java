// Stand-in for Minecraft's IItemProvider, not the real class.
package net.minecraft.util;

public interface IItemProvider {
}
