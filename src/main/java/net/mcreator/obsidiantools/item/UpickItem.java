/*
 * Registers the pickaxe item upick with a constant tier, Properties that chain func_234689_a_(),
 * and an Ingredient over six distinct items.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.block.UltimateObsidianBlock;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class UpickItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:upick")
	public static final Item block = null;
	public UpickItem(ObsidianToolsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The 1 and -2f after the tier are PickaxeItem's attack-damage and attack-speed modifiers,
		// and the supplier defers construction.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// UiItem.block is listed twice, so the seven stacks still match only six items;
				// the static fields are read on each call.
				return Ingredient.func_193369_a(new ItemStack(UpItem.block), new ItemStack(UltimateObsidianBlock.block),
						new ItemStack(UiItem.block), new ItemStack(UiItem.block),
						new ItemStack(UeItem.block), new ItemStack(OpItem.block),
						new ItemStack(Blocks.field_150343_Z));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("upick"));
	}
}
