// Stand-in for Minecraft's ITooltipFlag, not the real class.
package net.minecraft.client.util;

/**
 * No isAdvanced method here, unlike Minecraft's tooltip flag.
 */
public interface ITooltipFlag {
}
