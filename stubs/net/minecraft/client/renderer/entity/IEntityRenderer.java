// Stand-in for Minecraft's IEntityRenderer, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Declares no methods, unlike Minecraft's, which gives access to the entity model.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
