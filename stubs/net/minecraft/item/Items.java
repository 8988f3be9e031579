// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla items the mod and the tabs name.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a few vanilla items with the item registry when the class loads and keeps them as
 * constants.
 */
public class Items {
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item OBSIDIAN = register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties()));
	/**
	 * Plain items here, stacking to 64 without durability; in the same way, APPLE has no food,
	 * unlike the game's axe, sword and apple.
	 */
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)));
	public static final Item APPLE = register("apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(id));
		return item;
	}
}
