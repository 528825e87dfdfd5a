/*
 * Registers, on the client only, how the Viking1npcEntity type is drawn: when a ModelRegistryEvent
 * reaches the nested handler, it gives the rendering registry a factory that builds a humanoid
 * renderer with a fixed texture and an armor layer.
 */
package net.mcreator.vikings.entity.renderer;

import net.mcreator.vikings.entity.Viking1npcEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Viking1npcRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only once an instance of the handler is
		 * subscribed to the event bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry receives a factory rather than a renderer, and calls it with a render
			// manager whenever it needs to build one.
			RenderingRegistry.registerEntityRenderingHandler(Viking1npcEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vikings:textures/npc1.png");
					}
				};
				// The armor layer uses customRender as its parent and takes two models sized 0.5f
				// and 1f, both larger than the 0f body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
