// Stand-in for Minecraft 1.16.5.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The armor slot index: 0 for the feet up to 3 for the head. */
	public int func_188454_b() {
		return ordinal();
	}
}
