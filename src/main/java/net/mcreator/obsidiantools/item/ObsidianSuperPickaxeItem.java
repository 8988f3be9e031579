/*
 * Registers one pickaxe item: initElements queues a factory that builds it from an anonymous tier
 * of constant values repaired with the forged obsidian ingot, and Forge injects the registered
 * instance into the static holder field.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class ObsidianSuperPickaxeItem extends ObsidianToolsModElements.ModElement {

	/**
	 * Null until Forge registration fills it; the id matches the forged_obsidian_pickaxe registry
	 * name, not the class name.
	 */
	@ObjectHolder("obsidian_tools:forged_obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianSuperPickaxeItem(ObsidianToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; the -3.1f speed modifier on the base of 4 gives 0.9,
		// and the empty braces add a subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3861;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder on each call, so it sees the registered item rather than
				// the null held before injection.
				return Ingredient.func_193369_a(new ItemStack(ForgedObsidianIngotItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("forged_obsidian_pickaxe"));
	}
}
