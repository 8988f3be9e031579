/*
 * Registers op as a plain Item in ObsidianToolsItemGroup's tab through a deferred supplier. Forge
 * fills the static block field afterwards, and GearTest expects uhoe to be repaired with it.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class OpItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:op")
	public static final Item block = null;
	public OpItem(ObsidianToolsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab)).setRegistryName("op"));
	}
}
