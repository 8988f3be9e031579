/*
 * Creates the obsidian gear creative tab that the obsidian tools are placed in, and exposes it
 * through a static field.
 */
package net.mcreator.obsidiantools.itemgroup;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.item.ObsidianPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObsidianToolsModElements.ModElement.Tag
public class ObsidianGearItemGroup extends ObsidianToolsModElements.ModElement {
	/**
	 * The shovel and sword suppliers read this, so it must be assigned before they run, or their
	 * items get a null group.
	 */
	public static ItemGroup tab;

	public ObsidianGearItemGroup(ObsidianToolsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobsidian_gear") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call from the injected pickaxe item.
				return new ItemStack(ObsidianPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
