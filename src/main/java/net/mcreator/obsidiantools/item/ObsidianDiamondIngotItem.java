/*
 * Registers obsidian_diamond_ingot as a plain Item in ObsidianToolsItemGroup's tab through a
 * deferred supplier. The static block field reads null until Forge fills the holder after item
 * registration.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class ObsidianDiamondIngotItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:obsidian_diamond_ingot")
	public static final Item block = null;
	public ObsidianDiamondIngotItem(ObsidianToolsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab)).setRegistryName("obsidian_diamond_ingot"));
	}
}
