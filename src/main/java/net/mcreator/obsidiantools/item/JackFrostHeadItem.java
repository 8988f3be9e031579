/*
 * Registers the edible item jack_frost_head. Its supplier builds a FoodItemCustom, whose
 * properties carry a Food built from the chained Food.Builder calls and whose use action is always
 * EAT.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class JackFrostHeadItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:jack_frost_head")
	public static final Item block = null;
	public JackFrostHeadItem(ObsidianToolsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A new Food is built each time an item is constructed, and it is fixed into that
			// item's properties, so all stacks of the item see the same food values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("jack_frost_head");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
