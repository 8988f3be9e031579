/*
 * Creates a creative-inventory tab as a mod element: initElements builds it once and stores it in
 * the static field, using the crying obsidian sword as its icon and showing no search bar.
 */
package net.mcreator.obsidiantools.itemgroup;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.item.CryingObsidianSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObsidianToolsModElements.ModElement.Tag
public class ObsidiantabItemGroup extends ObsidianToolsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ObsidiantabItemGroup(ObsidianToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobsidiantab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of the sword item on each call, which serves as the tab's
				// icon.
				return new ItemStack(CryingObsidianSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
