// Stand-in for Minecraft's BipedRenderer, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected final M entityModel;
	protected final float shadowSize;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();
	/**
	 * Unlike Minecraft's, which adds head, elytra and held-item layers, this constructor adds
	 * none.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	// The plain renderer has no texture of its own
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
