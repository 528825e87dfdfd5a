// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		field_193371_b = stacks;
	}

	/** An ingredient accepting a stack of any of the given stacks' items. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(field_193371_b).anyMatch(accepted -> accepted.func_77973_b() == stack.func_77973_b());
	}
}
