/*
 * Registers final_ingott as a plain Item in ObsidianToolsItemGroup's tab through a deferred
 * supplier. Forge fills the static block field with the registered item once registration has run,
 * so the field reads null before that.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class FinalIngottItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:final_ingott")
	public static final Item block = null;
	public FinalIngottItem(ObsidianToolsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab)).setRegistryName("final_ingott"));
	}
}
