/*
 * Registers the obsidian_sword item the same way as the shovel, with its own fixed tier values. It
 * overrides func_77622_d so that each call hands the stack to a procedure after the base handling.
 */
package net.mcreator.obsidiantools.item;

import java.util.HashMap;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.itemgroup.ObsidianGearItemGroup;
import net.mcreator.obsidiantools.procedure.ProcedureObsidianSwordItemIsCraftedsmelted;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class ObsidianSwordItem extends ObsidianToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("obsidian_tools:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(ObsidianToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so ObsidianGearItemGroup.tab must be
		// initialised before it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2850;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ObsidianGearItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behaviour runs first, so the procedure acts on the stack after it.
				super.func_77622_d(itemstack, world, entity);
				// Each call builds a fresh map holding only the stack, under the key itemstack.
				// The world and player are not passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ProcedureObsidianSwordItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.setRegistryName("obsidian_sword"));
	}
}
