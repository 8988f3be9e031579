// Stand-in for Minecraft 1.16.5 (not the real game): a player's 36 main slots (the first nine the hotbar) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> offHandInventory = Arrays.asList(new ItemStack[1]);
	public int currentItem;

	public PlayerInventory() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		offHandInventory.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, offHandInventory)) {
			int index = list.indexOf(stack);
			if (index >= 0) {
				list.set(index, ItemStack.field_190927_a);
				return;
			}
		}
	}
}
