// Stand-in for Minecraft's EntityRendererManager, not the real class.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
