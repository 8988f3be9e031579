/*
 * Creates the emerald gear creative tab and publishes it through a static field for items to
 * reference. Its func_78016_d returns a new emerald pickaxe stack, and the tab has no search bar.
 */
package net.mcreator.obsidiantools.itemgroup;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.item.EmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObsidianToolsModElements.ModElement.Tag
public class EmeraldGearItemGroup extends ObsidianToolsModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must run afterwards.
	 */
	public static ItemGroup tab;

	public EmeraldGearItemGroup(ObsidianToolsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemerald_gear") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
