/*
 * Loads the obsidian_tools mod. It creates the shared elements object and subscribes itself to the
 * mod event bus, so that Forge's registry events reach the handlers below. Each handler calls the
 * suppliers the elements queued and registers the results in one batch. Sounds go to the elements
 * object instead.
 */
package net.mcreator.obsidiantools;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidian_tools")
public class ObsidianToolsMod {
	public ObsidianToolsModElements elements;
	public ObsidianToolsMod() {
		elements = new ObsidianToolsModElements();
		// Registering this instance is what routes the @SubscribeEvent methods to registry events.
		// The elements must already exist, because every handler reads them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only here, so each block is built when the event fires and not when
		// its element queued it. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
