/*
 * Loads the mod once before all tests and then inspects the shared registries. The tests check
 * element discovery and sort order, and that item names match the costume classes' ObjectHolder
 * fields. They also check each costume piece's armor stats, repair item and texture, and that the
 * NPC type is registered and drawn with its texture and an armor layer.
 */
package net.mcreator.vikings;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vikings.entity.Viking1npcEntity;
import net.mcreator.vikings.item.Vikingcostume1Item;
import net.mcreator.vikings.item.Vikingcostume2Item;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class VikingsModTest {
	private static VikingsMod mod;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Load constructs the mod and posts the registry and model events, so the registries are
		// filled before any test runs.
		mod = (VikingsMod) Main.load(VikingsMod.class);
	}

	private static List<String> registeredItemNames() {
		// Names keep registration order because the registry stores entries in a LinkedHashMap;
		// the first test relies on that order.
		return ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	public void elementsAreFoundThroughTheirTagAndInitializedInSortOrder() {
		assertEquals(Arrays.asList(Vikingcostume1Item.class, Vikingcostume2Item.class, Viking1npcEntity.class),
				mod.elements.modElements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList("vikings:vikingcostume_1_chestplate", "vikings:vikingcostume_1_leggings", "vikings:vikingcostume_2_chestplate",
				"vikings:vikingcostume_2_leggings"), registeredItemNames());
	}

	@Test
	public void everyRegisteredItemIsNamedByAnObjectHolderAndHelmetAndBootsByNobody() {
		List<String> registered = registeredItemNames();
		// Every public field must carry ObjectHolder, or getAnnotation returns null and the loop
		// throws. Remove returns true only when the named item was registered, so helmet and boots
		// must name nothing registered and every other field must name a registered item.
		for (Class<?> element : Arrays.asList(Vikingcostume1Item.class, Vikingcostume2Item.class))
			for (Field field : element.getFields())
				assertEquals(field.getName(), !field.getName().equals("helmet") && !field.getName().equals("boots"),
						registered.remove(field.getAnnotation(ObjectHolder.class).value()));
		// Matches were removed above, so anything left is registered yet named by no field.
		assertEquals(Collections.emptyList(), registered);
	}

	private static void assertPiece(String name, EquipmentSlotType slot, int armor, int durability, String texture) {
		// A missing name gives null, which then fails at the next call; a registered non-armor
		// item fails the cast.
		ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		IArmorMaterial material = item.func_200880_d();
		assertEquals(slot, item.func_185083_B_());
		assertEquals(armor, material.func_200902_b(slot));
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(9, material.func_200900_a());
		assertEquals(0f, material.func_200901_e(), 0f);
		assertEquals(0f, material.func_230304_f_(), 0f);
		assertNull(material.func_200899_b());
		// Leather repairs the piece while a fresh item does not, so the ingredient matches by item
		// rather than accepting anything.
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151116_aA, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(new Item(new Item.Properties()), 1)));
		assertEquals(texture, item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		// The texture must not depend on slot or type: asking with HEAD and an overlay type still
		// gives the same path.
		assertEquals(texture, item.getArmorTexture(new ItemStack(item, 1), null, EquipmentSlotType.HEAD, "overlay"));
		assertTextureIsWhereTheGameLooks(texture);
	}

	private static void assertTextureIsWhereTheGameLooks(String texture) {
		assertNotNull(texture, VikingsModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	private static void assertCostume(int costume, int chestArmor, int legsArmor) {
		// For costume 1 this gives vikings:textures/viking_costume_1_edited_up.png, shared by both
		// pieces; durability is 400 for the chest and 375 for the legs in either costume.
		String texture = "vikings:textures/viking_costume_" + costume + "_edited_up.png";
		assertPiece("vikings:vikingcostume_" + costume + "_chestplate", EquipmentSlotType.CHEST, chestArmor, 400, texture);
		assertPiece("vikings:vikingcostume_" + costume + "_leggings", EquipmentSlotType.LEGS, legsArmor, 375, texture);
	}

	@Test
	public void costume1IsAChestplateAndLeggingsOfLeatherRepairedArmor() {
		assertCostume(1, 12, 8);
	}

	@Test
	public void costume2IsAChestplateAndLeggingsOfLeatherRepairedArmor() {
		assertCostume(2, 8, 7);
	}

	@Test
	public void vikingNpcIsRegisteredAndDrawnWithItsTextureAndArmorLayer() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vikings:viking_1npc"));
		assertSame(Viking1npcEntity.entity, type);
		// Creates the NPC through the registered type's factory; the manager then builds its
		// renderer from the factory registered for that type.
		Entity npc = type.func_200721_a(new World());
		BipedRenderer renderer = new EntityRendererManager().func_78713_a(npc);
		assertEquals(new ResourceLocation("vikings:textures/npc1.png"), renderer.func_110775_a(npc));
		assertTextureIsWhereTheGameLooks(renderer.func_110775_a(npc).toString());
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
	}
}
