// Stand-in for Minecraft 1.16.5's renderer, which draws nothing here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	/** The layers drawn over the body. */
	public final List<Object> field_177097_h = new ArrayList<>();

	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
	}

	/** The texture of the entity. */
	public abstract ResourceLocation func_110775_a(Entity entity);

	public final boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
