/*
 * Checks the gear items by their stats. A table of tools and a table of armor sets are walked row
 * by row against each item's kind, durability, damage, speed, fire immunity, protection,
 * enchantability, equip sound, texture and repair materials. The Jack Frost head, the disc, the
 * Jack Frost renderer and the sword's crafting behaviour are then checked one by one. Rows name
 * items by id, and the item helper widens short ids to obsidian_tools ids.
 */
package net.mcreator.obsidiantools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.mcreator.obsidiantools.entity.JackFrostEntity;
import net.mcreator.obsidiantools.procedure.ProcedureObsidianSwordItemIsCraftedsmelted;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Item item(String id) {
		// An id with a colon is used as given, and any other is put under obsidian_tools. For
		// example, "minecraft:emerald" stays as it is, while "ui" becomes "obsidian_tools:ui".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "obsidian_tools:" + id));
	}

	private static ItemStack stack(String id) {
		// Repair checks need a stack of the material, not the bare item.
		return new ItemStack(item(id));
	}

	@Test
	void toolsAreTheirKindWithTheirTiersDurabilityAttackRepairAndFireproofing() {
		// Adding a tool means adding one row in column order. Float columns must be written as
		// floats: assertEquals on an Object boxes the returned float, and a Double such as 6.5
		// would never equal it.
		Object[][] tools = { // id, kind, durability, attack damage, attack speed, does not burn, repaired with, not repaired with
				{"obsidian_sword", SwordItem.class, 2850, 6.5f, -2.4f, false, "obsidian_ingot", "minecraft:emerald"},
				{"obsidian_pickaxe", PickaxeItem.class, 2850, 4f, -2.8f, false, "obsidian_ingot", "minecraft:emerald"},
				{"obsidian_axe", AxeItem.class, 2850, 8.5f, -3f, false, "obsidian_ingot", "minecraft:obsidian"},
				{"obsidian_shovel", ShovelItem.class, 2850, 4.5f, -3f, false, "obsidian_ingot", "minecraft:emerald"},
				{"obsidian_hoe", HoeItem.class, 2850, 0f, 0f, false, "obsidian_ingot", "minecraft:emerald"},
				{"emerald_sword", SwordItem.class, 600, 5f, -2.4f, false, "minecraft:emerald", "obsidian_ingot"},
				{"emerald_pickaxe", PickaxeItem.class, 600, 3f, -2.8f, false, "minecraft:emerald", "obsidian_ingot"},
				{"emerald_axe", AxeItem.class, 600, 8f, -3f, false, "minecraft:emerald", "obsidian_ingot"},
				{"emerald_shovel", ShovelItem.class, 600, 4f, -3f, false, "minecraft:emerald", "obsidian_ingot"},
				{"emerald_hoe", HoeItem.class, 600, 0f, -1f, false, "minecraft:emerald", "minecraft:diamond"},
				{"us", SwordItem.class, 10000, 31f, -2f, true, "ultimate_obsidian", "minecraft:diamond"},
				{"upick", PickaxeItem.class, 10000, 9f, -2f, true, "ultimate_obsidian", "minecraft:diamond"},
				{"uax", AxeItem.class, 10000, 14f, -2f, true, "ui", "minecraft:diamond"},
				{"usho", ShovelItem.class, 10000, 3f, -2f, true, "minecraft:obsidian", "minecraft:diamond"},
				{"uhoe", HoeItem.class, 10000, 4f, -2f, true, "op", "minecraft:diamond"},
				{"final_sword", SwordItem.class, 50000, 51f, 1f, true, "minecraft:diamond", "minecraft:emerald"},
				{"obsidian_diamond_sword", SwordItem.class, 2500, 11f, -3f, false, "diamond_powder", "minecraft:emerald"},
				{"tusw", SwordItem.class, 100000, 501f, 96f, false, "the_universe", "ultimate_obsidian"},
				{"forged_obsidian_sword", SwordItem.class, 3861, 16f, -2.8f, true, "forged_obsidian_ingot", "obsidian_ingot"},
				{"forged_obsidian_axe", AxeItem.class, 3861, 18f, -3.2f, true, "forged_obsidian_ingot", "obsidian_ingot"},
				{"forged_obsidian_shovel", ShovelItem.class, 3861, 4f, -3.2f, true, "forged_obsidian_ingot", "obsidian_ingot"},
				{"forged_obsidian_pickaxe", PickaxeItem.class, 3861, 6f, -3.1f, true, "forged_obsidian_ingot", "obsidian_ingot"}};
		for (Object[] tool : tools) {
			// Every row is a tiered item, so the cast holds for swords, pickaxes, axes, shovels
			// and hoes alike. The id is the failure message naming the row.
			TieredItem item = (TieredItem) item((String) tool[0]);
			String name = (String) tool[0];
			assertInstanceOf((Class<?>) tool[1], item, name);
			assertEquals(tool[2], item.getMaxDamage(), name);
			assertEquals(tool[3], item.getAttackDamage(), name);
			assertEquals(tool[4], item.getAttackSpeed(), name);
			assertEquals(tool[5], item.isImmuneToFire(), name);
			// Each row names one material that must repair the tool and one that must not. For
			// example, uax is repaired with ui but not with a diamond.
			assertTrue(item.getIsRepairable(new ItemStack(item), stack((String) tool[6])), name);
			assertFalse(item.getIsRepairable(new ItemStack(item), stack((String) tool[7])), name);
		}
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesFromTheirMaterial() {
		// Base durability per slot index. A piece's durability is this value times its set's
		// factor: index 1 with obsidian's 40 gives 15 * 40 = 600.
		int[] baseDurability = {13, 15, 16, 11};
		Object[][] sets = { // id, texture, durability factor, protection by slot index, toughness, knockback resistance, enchantability, equip sound, repaired with, not repaired with
				{"obsidian_armor", "obsidian_", 40, new int[]{3, 6, 8, 3}, 2.5f, 0.1f, 14, "item.armor.equip_netherite", "obsidian_ingot", "minecraft:emerald"},
				{"emerald_armor", "emerald_", 23, new int[]{2, 5, 6, 2}, 1f, 0f, 10, "item.armor.equip_gold", "minecraft:emerald", "obsidian_ingot"},
				{"ua", "ua_", 60, new int[]{10, 15, 20, 10}, 5f, 1f, 75, "block.netherite_block.break", "ultimate_obsidian", "minecraft:diamond"},
				{"final_a", "fnl_", 100, new int[]{20, 30, 40, 20}, 10f, 5f, 100, "block.netherite_block.place", "fe", "minecraft:diamond"}};
		Map<String, EquipmentSlotType> pieces = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings", EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		for (Object[] set : sets) {
			pieces.forEach((piece, slot) -> {
				// Each piece is found by appending its name to the set id, for example
				// obsidian_armor_helmet.
				ArmorItem armor = (ArmorItem) item(set[0] + "_" + piece);
				String name = armor.getRegistryName().toString();
				assertEquals(slot, armor.getEquipmentSlot(), name);
				assertEquals(baseDurability[slot.func_188454_b()] * (int) set[2], armor.getMaxDamage(), name);
				// Protection uses the same slot index. At index 2 the obsidian set expects 8 and
				// the final_a set expects 40.
				assertEquals(((int[]) set[3])[slot.func_188454_b()], armor.getDamageReduceAmount(), name);
				assertEquals(set[4], armor.getToughness(), name);
				assertEquals(set[5], armor.getKnockbackResistance(), name);
				assertEquals(set[6], armor.getItemEnchantability(), name);
				// The equip sound is compared by identity with the registry entry named in the
				// row.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) set[7])), armor.getArmorMaterial().func_200899_b(), name);
				assertTrue(armor.getIsRepairable(new ItemStack(armor), stack((String) set[8])), name);
				assertFalse(armor.getIsRepairable(new ItemStack(armor), stack((String) set[9])), name);
				// Leggings use layer 2 and every other slot uses layer 1. The row prefix already
				// ends in an underscore, so emerald leggings expect
				// obsidian_tools:textures/models/armor/emerald__layer_2.png.
				assertEquals("obsidian_tools:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slot, null), name);
			});
		}
	}

	@Test
	void jackFrostHeadIsARareMeatEatenForEightHunger() {
		// The head is read from its static holder, so this also depends on the mods loaded in
		// load().
		Item head = JackFrostHeadItem.block;
		assertSame(ItemGroup.field_78039_h, head.getGroup());
		assertEquals(64, head.getMaxStackSize());
		assertEquals(Rarity.RARE, head.getRarity());
		assertEquals(8, head.getFood().getHealing());
		assertEquals(2f, head.getFood().getSaturation());
		assertTrue(head.getFood().isMeat());
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(head));
		// Using the head returns CONSUME and makes the held stack the active stack with the eat
		// action.
		assertEquals(ActionResultType.CONSUME, head.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		assertSame(player.func_184586_b(Hand.MAIN_HAND), player.getActiveItemStack());
		assertEquals(UseAction.EAT, player.getActiveItemStack().getUseAction());
	}

	@Test
	void heeHoIsARareDiscPlayingTheModsSound() {
		MusicDiscItem disc = (MusicDiscItem) HeeHoItem.block;
		assertSame(ItemGroup.field_78026_f, disc.getGroup());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
		// Comparator value 0. The disc's sound must be the same object in both the sound registry
		// and the elements map.
		assertEquals(0, disc.getComparatorValue());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obsidian_tools:heeho")), disc.getSound());
		assertSame(ObsidianToolsModElements.sounds.get(new ResourceLocation("obsidian_tools:heeho")), disc.getSound());
	}

	@Test
	void jackFrostIsDrawnAsABipedWithArmorAndItsTexture() {
		// The renderer comes from the factory registered for the entity type, and its first layer
		// must be the biped armor layer.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getRenderFactory(JackFrostEntity.entity).createRenderFor(new EntityRendererManager());
		assertInstanceOf(BipedArmorLayer.class, renderer.getLayers().get(0));
		// The texture is asked of a client-side mob, while the 20 below is read from a fresh
		// server-side one.
		assertEquals(new ResourceLocation("obsidian_tools:textures/tre.png"), renderer.func_110775_a(JackFrostEntity.entity.create(new World(true))));
		assertEquals(20f, ((JackFrostEntity.CustomEntity) JackFrostEntity.entity.create(new World(false))).func_110143_aJ());
	}

	@Test
	void craftingTheObsidianSwordGivesItKnockbackFive() {
		ItemStack sword = new ItemStack(ObsidianSwordItem.block);
		// The call on the fresh stack, which the test name treats as crafting, must leave exactly
		// one enchantment at level 5. A map comparison rejects any extra enchantment.
		sword.func_77973_b().func_77622_d(sword, new World(false), new ServerPlayerEntity(new World(false)));
		assertEquals(Map.of(Enchantments.field_180313_o, 5), sword.getEnchantments());

		// System.err is swapped for a buffer only around the procedure call and restored in
		// finally. Later output therefore reaches the real stream even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			// With an empty dependency map the procedure reports the missing itemstack on standard
			// error, which the assertion below looks for.
			ProcedureObsidianSwordItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString().contains("Failed to load dependency itemstack"));
	}
}
