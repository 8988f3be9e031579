/*
 * Mod element that builds the creative tab named tabobsidiantab and publishes it through the
 * static tab field, which the tool items read as they are constructed.
 */
package net.mcreator.obsidiantools.creativetab;

import net.mcreator.obsidiantools.ElementsObsidianTools;
import net.mcreator.obsidiantools.item.ItemCryingObsidianSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianTools.ModElement.Tag
public class TabObsidiantab extends ElementsObsidianTools.ModElement {

	public TabObsidiantab(ElementsObsidianTools instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabobsidiantab") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemCryingObsidianSword.block, so that object holder must already be
				// filled when this runs; the stack holds one item.
				return new ItemStack(ItemCryingObsidianSword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
	/**
	 * Null until initElements runs, so any item built before then reads null here.
	 */
	public static CreativeTabs tab;

}
