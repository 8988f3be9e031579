/*
 * Declares the ultimate_obsidian block and its block item. Both are queued as suppliers in the
 * shared element lists, so they are built during registration rather than at construction.
 */
package net.mcreator.obsidiantools.block;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class UltimateObsidianBlock extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:ultimate_obsidian")
	public static final Block block = null;
	public UltimateObsidianBlock(ObsidianToolsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("ultimate_obsidian"));
		// The supplier reads the block holder only when items register, which comes after block
		// registration. By then it holds the registered block instead of the initial null, and the
		// block item takes that block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
