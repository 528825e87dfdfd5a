// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {
	}

	public static class Properties {
		/** Sets the creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
