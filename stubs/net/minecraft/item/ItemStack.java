// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class ItemStack {
	private final Item field_151002_e;

	/**
	 * This stub ignores the count, which Minecraft's ItemStack keeps as the stack size.
	 */
	public ItemStack(Item item, int count) {
		field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
