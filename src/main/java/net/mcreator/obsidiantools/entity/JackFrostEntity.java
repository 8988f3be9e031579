/*
 * Defines the jack_frost monster. The constructor hooks a renderer handler and an attribute
 * handler onto the mod event bus. initElements builds the entity type into the static entity field
 * and queues it for registration, and CustomEntity is the mob class itself. That static field is
 * read by the registration supplier, the attribute handler and the packet constructor, so
 * initElements has to run before any of them is used.
 */
package net.mcreator.obsidiantools.entity;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.entity.renderer.JackFrostRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ObsidianToolsModElements.ModElement.Tag
public class JackFrostEntity extends ObsidianToolsModElements.ModElement {
	public static EntityType entity = null;
	public JackFrostEntity(ObsidianToolsModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JackFrostRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory, together with the Forge spawning packet below, lets clients
		// rebuild the mob through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("jack_frost").setRegistryName("jack_frost");
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Pairs the type with MobEntity's default attribute set, built by the two chained
			// calls. GearTest reads 20 from a freshly created mob.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
