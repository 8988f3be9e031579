/*
 * Registers one creative-mode tab that lists all eleven items from ObsidiantoolsModItems and uses
 * the crying obsidian sword as its icon.
 */
package net.mcreator.obsidiantools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObsidiantoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obsidiantools");
	/**
	 * The icon and the contents are lambdas, so the item handles are read only when the tab is
	 * drawn or filled, which is after item registration. Calling get() while this class
	 * initializes would fail. The title is a translation key looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIDIANTAB = REGISTRY.register("obsidiantab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.obsidiantools.obsidiantab"))
			.icon(() -> new ItemStack(ObsidiantoolsModItems.CRYING_OBSIDIAN_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the same order as these accept calls.
				tabData.accept(ObsidiantoolsModItems.OBSIDIAN_SWORD.get());
				tabData.accept(ObsidiantoolsModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(ObsidiantoolsModItems.OBSIDIAN_BOOK.get());
				tabData.accept(ObsidiantoolsModItems.CRYING_OBSIDIAN_SWORD.get());
				tabData.accept(ObsidiantoolsModItems.OBSIDIAN_AXE.get());
				tabData.accept(ObsidiantoolsModItems.OBSIDIAN_HOE.get());
				tabData.accept(ObsidiantoolsModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(ObsidiantoolsModItems.CRYING_OBSIDIAN_SWORD_BLUE.get());
				tabData.accept(ObsidiantoolsModItems.CRYING_OBSIDIAN_SWORD_MAGENTA.get());
				tabData.accept(ObsidiantoolsModItems.CRYING_OBSIDIAN_SWORD_ORANGE.get());
				tabData.accept(ObsidiantoolsModItems.CYRING_OBSIDIAN_SWORD_GREEN.get());
			}).build());
}
