// Stand-in for Minecraft 1.16.5's model, which draws nothing here.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
