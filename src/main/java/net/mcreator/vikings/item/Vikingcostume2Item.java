/*
 * Defines one armor material and registers two armor items built from it, a chest piece and a leg
 * piece. initElements builds the material first and then adds each item to elements.items as a
 * supplier, so an item is only constructed when its supplier is called. The registry names given
 * match the body and legs holder fields, which Forge fills from the registry by name. Both items
 * share the one material instance and the same costume texture.
 */
package net.mcreator.vikings.item;

import net.mcreator.vikings.VikingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VikingsModElements.ModElement.Tag
public class Vikingcostume2Item extends VikingsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once the registries are filled, so until
	 * then the field reads null even though it is final.
	 */
	@ObjectHolder("vikings:vikingcostume_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vikings:vikingcostume_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("vikings:vikingcostume_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("vikings:vikingcostume_2_boots")
	public static final Item boots = null;
	public Vikingcostume2Item(VikingsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is multiplied by 25; an index of 1 picks
				// 15 and returns 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so an index of 2 yields 8 and an
				// index of 1 yields 7.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vikingcostume_2";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call builds a fresh anonymous ArmorItem, and setRegistryName returns that
		// same item, so the supplier yields the named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vikings:textures/viking_costume_2_edited_up.png";
			}
		}.setRegistryName("vikingcostume_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vikings:textures/viking_costume_2_edited_up.png";
			}
		}.setRegistryName("vikingcostume_2_leggings"));
	}
}
