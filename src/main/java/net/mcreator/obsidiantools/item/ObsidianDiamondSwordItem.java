/*
 * Registers one sword item under the name obsidian_diamond_sword. Its tier is an anonymous
 * IItemTier whose methods each return a fixed constant. The static field receives the registered
 * item once Forge injects it and reads null until then.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class ObsidianDiamondSwordItem extends ObsidianToolsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as
	 * obsidian_tools:obsidian_diamond_sword, so code that reads it before registry injection sees
	 * null.
	 */
	@ObjectHolder("obsidian_tools:obsidian_diamond_sword")
	public static final Item block = null;
	public ObsidianDiamondSwordItem(ObsidianToolsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element system calls it. The 3 and -3f after
		// the tier are SwordItem's attack-damage and attack-speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A fresh Ingredient is built on every call, so the static fields it reads are read at
			// call time rather than when the tier is created. Any one of the four stacks matches.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondIngotItem.block),
						new ItemStack(DiamondPowderItem.block), new ItemStack(Items.field_151045_i),
						new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_diamond_sword"));
	}
}
