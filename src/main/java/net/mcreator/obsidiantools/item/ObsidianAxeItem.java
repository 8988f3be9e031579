/*
 * Registers one AxeItem whose anonymous IItemTier returns constants and takes its Ingredient from
 * ObsidianIngotItem.block. The item is placed in ObsidianGearItemGroup.tab, and Forge fills block
 * from the name obsidian_axe.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianGearItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class ObsidianAxeItem extends ObsidianToolsModElements.ModElement {
	/**
	 * Forge sets this field to obsidian_tools:obsidian_axe after registration, and it is null
	 * until then.
	 */
	@ObjectHolder("obsidian_tools:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(ObsidianToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe on demand. The 1f and -3f are AxeItem's attack damage and
		// attack speed constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2850;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ObsidianIngotItem.block is read when this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ObsidianGearItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
