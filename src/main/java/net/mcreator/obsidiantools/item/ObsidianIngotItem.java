/*
 * Registers obsidian_ingot as a plain Item in ObsidianGearItemGroup's tab, unlike most materials.
 * Forge fills the static block field afterwards, and GearTest repairs the obsidian tools and armor
 * with it.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianGearItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class ObsidianIngotItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:obsidian_ingot")
	public static final Item block = null;
	public ObsidianIngotItem(ObsidianToolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObsidianGearItemGroup.tab)).setRegistryName("obsidian_ingot"));
	}
}
