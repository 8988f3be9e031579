/*
 * Registers the sword item tusw through the same supplier pattern, with a tier of very large
 * constants and a single-item Ingredient built from TheUniverseItem.block.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class TuswItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:tusw")
	public static final Item block = null;
	public TuswItem(ObsidianToolsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Unlike the other sword here, the attack-speed modifier passed after the tier is a
		// positive 96f, with an attack-damage modifier of 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Only one stack is listed, so only that item matches, and the static field is
				// read on each call.
				return Ingredient.func_193369_a(new ItemStack(TheUniverseItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab)) {
		}.setRegistryName("tusw"));
	}
}
