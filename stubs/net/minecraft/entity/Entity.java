// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> field_200206_g;

	/**
	 * This stub ignores the world, which Minecraft's Entity stores as the world the entity lives
	 * in.
	 */
	public Entity(EntityType<?> type, World world) {
		field_200206_g = type;
	}

	public EntityType<?> func_200600_R() {
		return field_200206_g;
	}
}
