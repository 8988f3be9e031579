// Stand-in for Minecraft 1.16.5 (not the real game): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("obsidian");

	static {
		ForgeRegistries.BLOCKS.register(field_150343_Z);
	}
}
