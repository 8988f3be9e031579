/*
 * Procedure that takes an item stack from a dependency map and applies an enchantment at level 5
 * to it. If the stack is missing, it prints an error and returns without changing anything.
 */
package net.mcreator.obsidiantools.procedure;

import java.util.HashMap;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ObsidianToolsModElements.ModElement.Tag
public class ProcedureObsidianSwordItemIsCraftedsmelted extends ObsidianToolsModElements.ModElement {

	public ProcedureObsidianSwordItemIsCraftedsmelted(ObsidianToolsModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this branch.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ObsidianSwordItemIsCraftedsmelted!");
			return;
		}
		// A value that is not an ItemStack throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Acts on the stack object the caller passed in, since the cast makes no copy.
		itemstack.func_77966_a(Enchantments.field_180313_o, 5);
	}

}
