// Stand-in for Minecraft's ITextComponent, not the real class.
package net.minecraft.util.text;

public interface ITextComponent {
}
