/*
 * Registers diamond_powder as a plain Item in ObsidianToolsItemGroup's tab through a deferred
 * supplier. Forge fills the static block field after registration, and GearTest repairs
 * obsidian_diamond_sword with this item.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class DiamondPowderItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:diamond_powder")
	public static final Item block = null;
	public DiamondPowderItem(ObsidianToolsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab)).setRegistryName("diamond_powder"));
	}
}
