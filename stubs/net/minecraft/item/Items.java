// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	/** Leather. */
	public static final Item field_151116_aA = new Item(new Item.Properties());
}
