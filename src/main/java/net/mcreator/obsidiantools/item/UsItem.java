/*
 * Registers a sword item named "us". initElements queues a supplier that builds a SwordItem from
 * an inline IItemTier, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.block.UltimateObsidianBlock;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class UsItem extends ObsidianToolsModElements.ModElement {

	/**
	 * Forge injects the item registered as obsidian_tools:us here; the field stays null until
	 * registration has run, even though it is final.
	 */
	@ObjectHolder("obsidian_tools:us")
	public static final Item block = null;

	public UsItem(ObsidianToolsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ObsidianToolsItemGroup.tab is read only when the
		// supplier runs, and it is still null if that group's initElements has not run yet.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(UltimateObsidianBlock.block),

						new ItemStack(UeItem.block), new ItemStack(UpItem.block),

						new ItemStack(OpItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("us"));
	}
}
