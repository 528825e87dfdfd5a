// Stand-in for Minecraft 1.16.5: the game's part, which loads the mod and prints what the game then has.
package net.minecraft.client.main;

import net.mcreator.vikings.VikingsMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/** Constructs the @Mod class as the loader does, then posts the registry and model events. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This stub posts only the item and entity registry events and the model event, in that
		// order; Forge posts a registry event for every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/**
	 * This stub prints each registered item's armor figures and each entity's texture; Minecraft's
	 * real main starts the game client instead.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(VikingsMod.class);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			EquipmentSlotType slot = armor.func_185083_B_();
			SoundEvent sound = material.func_200899_b();
			System.out.println(item.getRegistryName() + ": slot " + slot + ", armor " + material.func_200902_b(slot) + ", durability "
					+ material.func_200896_a(slot) + ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e()
					+ ", knockback resistance " + material.func_230304_f_() + ", repaired by leather "
					+ material.func_200898_c().test(new ItemStack(Items.field_151116_aA, 1)) + ", equip sound "
					+ (sound == null ? "none" : sound.getRegistryName()) + ", texture " + armor.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		}
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World());
			System.out.println(type.getRegistryName() + ": texture " + renderers.func_78713_a(entity).func_110775_a(entity));
		}
	}
}
