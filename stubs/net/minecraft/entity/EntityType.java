// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> field_200732_aK;

	private EntityType(IFactory<T> factory) {
		field_200732_aK = factory;
	}

	/** Creates an entity of this type in the world. */
	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> field_200709_a;

		private Builder(IFactory<T> factory) {
			field_200709_a = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** Builds the type; the id names its data type, not its registry entry. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_200709_a);
		}
	}
}
