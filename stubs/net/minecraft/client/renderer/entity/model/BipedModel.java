// Stand-in for Minecraft's BipedModel, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	protected final float modelSize;
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
