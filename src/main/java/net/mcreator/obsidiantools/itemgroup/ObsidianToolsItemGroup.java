/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which item suppliers read when they run.
 */
package net.mcreator.obsidiantools.itemgroup;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.item.ObsidianSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObsidianToolsModElements.ModElement.Tag
public class ObsidianToolsItemGroup extends ObsidianToolsModElements.ModElement {
	public static ItemGroup tab;

	public ObsidianToolsItemGroup(ObsidianToolsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobsidian_tools") {
			// Client-only. It builds a new ObsidianSwordItem stack on each call, so that holder
			// must be filled by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ObsidianSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
