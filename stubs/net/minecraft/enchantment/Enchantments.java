// Stand-in for Minecraft 1.16.5 (not the real game).
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment().setRegistryName("knockback");
}
