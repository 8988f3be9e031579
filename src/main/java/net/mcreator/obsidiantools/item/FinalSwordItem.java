/*
 * Registers a single sword whose tier is an anonymous IItemTier with fixed values. The sword is
 * built by a supplier added to elements.items under the name final_sword, and Forge fills the
 * static holder field once the item is registered.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.block.UltimateObsidianBlock;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class FinalSwordItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:final_sword")
	public static final Item block = null;
	public FinalSwordItem(ObsidianToolsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The trailing 3 and 1f go to the SwordItem constructor along with the tier. The anonymous
		// subclass body is empty, so the sword behaves as a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The stacks are rebuilt on each call, reading the holder fields at that moment,
				// and they include one vanilla item, Items.field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(FinalIngottItem.block), new ItemStack(ObsidianDiamondIngotItem.block), new ItemStack(DiamondPowderItem.block), new ItemStack(UeItem.block), new ItemStack(UiItem.block), new ItemStack(OpItem.block), new ItemStack(UpItem.block), new ItemStack(UltimateObsidianBlock.block),
						new ItemStack(Items.field_151045_i));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ObsidianToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("final_sword"));
	}
}
