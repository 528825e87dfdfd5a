// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, BipedRenderer> field_78729_o = new HashMap<>();

	/** The renderer of the entity's type, built once from the factory registered for it. */
	public BipedRenderer func_78713_a(Entity entity) {
		return field_78729_o.computeIfAbsent(entity.func_200600_R(), type -> RenderingRegistry.entityRenderers.get(type).apply(this));
	}
}
