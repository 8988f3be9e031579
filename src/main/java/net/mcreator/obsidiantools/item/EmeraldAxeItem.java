/*
 * Registers one AxeItem built from an anonymous IItemTier that returns only constants, and places
 * it in EmeraldGearItemGroup.tab. Forge then fills the static block field from the registry name
 * emerald_axe.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.EmeraldGearItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class EmeraldAxeItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(ObsidianToolsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and axe. The 1f and -3f after the tier are
		// AxeItem's attack damage and attack speed constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldGearItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
