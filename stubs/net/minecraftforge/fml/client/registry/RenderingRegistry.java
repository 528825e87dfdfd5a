// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/** The game builds each entity type's renderer with its factory. */
	public static final Map<EntityType<?>, Function<EntityRendererManager, BipedRenderer>> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, BipedRenderer> factory) {
		entityRenderers.put(type, factory);
	}
}
