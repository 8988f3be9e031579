/*
 * Registers fe as a plain Item in ObsidianToolsItemGroup's tab through a deferred supplier. Forge
 * fills the static block field afterwards, and GearTest expects the final_a armor to be repaired
 * with it.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class FeItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:fe")
	public static final Item block = null;
	public FeItem(ObsidianToolsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab)).setRegistryName("fe"));
	}
}
