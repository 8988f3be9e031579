/*
 * Declares the mod's items as deferred registrations under the "obsidiantools" namespace. Each
 * static field calls register with a registry name and an item constructor, which queues the entry
 * on the shared REGISTRY. The Item objects are built later, when the item registry is filled, and
 * each DeferredItem field is a handle that resolves to its item only after that. Other code, such
 * as the creative tab, reads items through these handles.
 */
package net.mcreator.obsidiantools.init;

import java.util.function.Function;

import net.mcreator.obsidiantools.item.CryingObsidianSwordBlueItem;
import net.mcreator.obsidiantools.item.CryingObsidianSwordItem;
import net.mcreator.obsidiantools.item.CryingObsidianSwordMagentaItem;
import net.mcreator.obsidiantools.item.CryingObsidianSwordOrangeItem;
import net.mcreator.obsidiantools.item.CyringObsidianSwordGreenItem;
import net.mcreator.obsidiantools.item.ObsidianAxeItem;
import net.mcreator.obsidiantools.item.ObsidianBookItem;
import net.mcreator.obsidiantools.item.ObsidianHoeItem;
import net.mcreator.obsidiantools.item.ObsidianPickaxeItem;
import net.mcreator.obsidiantools.item.ObsidianShovelItem;
import net.mcreator.obsidiantools.item.ObsidianSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObsidiantoolsModItems {
	/**
	 * This must stay above the item fields because static fields initialize top to bottom: a
	 * register call that ran earlier would see a null REGISTRY and throw. Entries are created only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obsidiantools");
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_BOOK = register("obsidian_book", ObsidianBookItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SWORD = register("crying_obsidian_sword", CryingObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SWORD_BLUE = register("crying_obsidian_sword_blue", CryingObsidianSwordBlueItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SWORD_MAGENTA = register("crying_obsidian_sword_magenta", CryingObsidianSwordMagentaItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SWORD_ORANGE = register("crying_obsidian_sword_orange", CryingObsidianSwordOrangeItem::new);
	public static final DeferredItem<Item> CYRING_OBSIDIAN_SWORD_GREEN = register("cyring_obsidian_sword_green", CyringObsidianSwordGreenItem::new);

	/**
	 * The factory receives a fresh default Item.Properties, so each item starts from default
	 * settings. Names must be unique within the namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
