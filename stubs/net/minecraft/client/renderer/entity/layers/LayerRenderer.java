// Stand-in for Minecraft's LayerRenderer, not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	protected final IEntityRenderer<T, M> renderer;
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
