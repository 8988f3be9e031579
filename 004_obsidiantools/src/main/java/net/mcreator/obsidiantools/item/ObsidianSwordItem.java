/*
 * Registers one sword item: initElements queues a factory that builds it from a fixed anonymous
 * tier, and Forge injects the registered instance into the static holder field.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidiantoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidiantoolsModElements.ModElement.Tag
public class ObsidianSwordItem extends ObsidiantoolsModElements.ModElement {

	/**
	 * Holds null until Forge registration fills it with the item registered under this id.
	 */
	@ObjectHolder("obsidiantools:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(ObsidiantoolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the sword and its tier are only built when the list is consumed;
		// the -2.4f speed argument is a modifier on the base 4, giving 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1861;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads ObsidianIngotItem.block on each call, so it sees the injected item rather
				// than the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_sword"));
	}
}
