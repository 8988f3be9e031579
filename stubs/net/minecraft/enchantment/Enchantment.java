// Stand-in for Minecraft 1.16.5 (not the real game): an enchantment, known by its id.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
