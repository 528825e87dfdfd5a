// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ItemGroup {
	/** The combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
