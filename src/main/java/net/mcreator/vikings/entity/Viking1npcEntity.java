/*
 * Declares the NPC entity as a mod element with sort id 3 and registers Viking1npcRenderer's
 * ModelRegisterHandler on the mod bus when it is constructed. During init it builds the entity
 * type and offers it to the entity registry through a supplier.
 */
package net.mcreator.vikings.entity;

import net.mcreator.vikings.VikingsModElements;
import net.mcreator.vikings.entity.renderer.Viking1npcRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VikingsModElements.ModElement.Tag
public class Viking1npcEntity extends VikingsModElements.ModElement {
	public static EntityType entity = null;
	public Viking1npcEntity(VikingsModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Viking1npcRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registry name comes from setRegistryName with the loading mod's id as prefix, giving
		// vikings:viking_1npc.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("viking_1npc")
				.setRegistryName("viking_1npc");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
