/*
 * Registers forged_obsidian_ingot as a plain Item in ObsidianToolsItemGroup's tab through a
 * deferred supplier. Forge fills the static block field afterwards, and GearTest expects every
 * forged_obsidian tool to be repaired with it.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class ForgedObsidianIngotItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:forged_obsidian_ingot")
	public static final Item block = null;
	public ForgedObsidianIngotItem(ObsidianToolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab)).setRegistryName("forged_obsidian_ingot"));
	}
}
