/*
 * Registers crying_obsidian_sword as a plain Item in ObsidiantabItemGroup's tab through a deferred
 * supplier. Forge then fills the static block field, which the tests expect as that tab's icon and
 * its only item.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidiantabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class CryingObsidianSwordItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:crying_obsidian_sword")
	public static final Item block = null;
	public CryingObsidianSwordItem(ObsidianToolsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObsidiantabItemGroup.tab)).setRegistryName("crying_obsidian_sword"));
	}
}
