/*
 * Checks the whole mod after loading it once. The first test covers its registries, block,
 * entities and sound under the obsidian_tools namespace, and that each static holder points at the
 * registered object. The second covers the creative tabs, each showing its icon and holding its
 * items. Both tests only read global registries filled by load(), so their order does not matter.
 */
package net.mcreator.obsidiantools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.obsidiantools.block.UltimateObsidianBlock;
import net.mcreator.obsidiantools.entity.JackFrostEntity;
import net.mcreator.obsidiantools.item.CryingObsidianSwordItem;
import net.mcreator.obsidiantools.item.EmeraldPickaxeItem;
import net.mcreator.obsidiantools.item.ForgedObsidianAxeItem;
import net.mcreator.obsidiantools.item.ObsidianArmorItem;
import net.mcreator.obsidiantools.item.ObsidianPickaxeItem;
import net.mcreator.obsidiantools.item.ObsidianSuperPickaxeItem;
import net.mcreator.obsidiantools.item.ObsidianSwordItem;
import net.mcreator.obsidiantools.item.TuswItem;
import net.mcreator.obsidiantools.itemgroup.EmeraldGearItemGroup;
import net.mcreator.obsidiantools.itemgroup.ObsidianGearItemGroup;
import net.mcreator.obsidiantools.itemgroup.ObsidianToolsItemGroup;
import net.mcreator.obsidiantools.itemgroup.ObsidiantabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsidianToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading happens once for the class. Every lookup below depends on it having registered
		// the mod's objects.
		ModLoader.loadMods();
	}

	private static Item item(String id) {
		// Always looks up under obsidian_tools, so item("tusw") finds obsidian_tools:tusw.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("obsidian_tools", id));
	}

	private static List<String> ids(ItemGroup group) {
		// Turns a tab's items into full id strings such as obsidian_tools:tusw, so the assertions
		// compare plain text.
		return group.getItems().stream().map(item -> item.getRegistryName().toString()).toList();
	}

	@Test
	void modLoadsItsElementsUnderItsIdInSortOrderAndFillsItsHolders() {
		// Keeps every key outside the minecraft namespace, in the order getKeys returns them. The
		// assertions below pin the first and the last of these keys.
		List<String> modItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(ResourceLocation::toString).toList();
		assertTrue(modItems.stream().allMatch(id -> id.startsWith("obsidian_tools:")), modItems.toString());
		assertEquals("obsidian_tools:obsidian_armor_helmet", modItems.get(0));
		assertEquals("obsidian_tools:tusw", modItems.get(modItems.size() - 1));
		// Counts all items outside minecraft, block items included, so adding or removing any item
		// changes 55.
		assertEquals(55, modItems.size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("obsidian_tools:ultimate_obsidian")));
		assertSame(JackFrostEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obsidian_tools:jack_frost")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obsidian_tools:entitybulletobsidian_bow")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obsidian_tools:entitybulletultimate_bow")));
		// The sound handled through elements.registerSounds must be the very object that the sound
		// registry returns.
		assertSame(ObsidianToolsModElements.sounds.get(new ResourceLocation("obsidian_tools:heeho")), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obsidian_tools:heeho")));

		assertSame(item("obsidian_sword"), ObsidianSwordItem.block);
		assertSame(item("obsidian_armor_boots"), ObsidianArmorItem.boots);
		assertSame(item("tusw"), TuswItem.block);
		assertSame(item("forged_obsidian_axe"), ForgedObsidianAxeItem.block);
		// The holder's class name and its registry id differ here. The field follows the id
		// forged_obsidian_pickaxe.
		assertSame(item("forged_obsidian_pickaxe"), ObsidianSuperPickaxeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("obsidian_tools:ultimate_obsidian")), UltimateObsidianBlock.block);
		// The block's item must be the registered ultimate_obsidian block item, which shows that
		// the lazy supplier saw the filled block holder.
		assertSame(item("ultimate_obsidian"), UltimateObsidianBlock.block.func_199767_j());
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// Each icon is compared by identity with the holder item, so an icon built from a
		// different or unregistered item fails.
		assertSame(ObsidianSwordItem.block, ObsidianToolsItemGroup.tab.getIcon().func_77973_b());
		assertSame(ObsidianPickaxeItem.block, ObsidianGearItemGroup.tab.getIcon().func_77973_b());
		assertSame(EmeraldPickaxeItem.block, EmeraldGearItemGroup.tab.getIcon().func_77973_b());
		assertSame(CryingObsidianSwordItem.block, ObsidiantabItemGroup.tab.getIcon().func_77973_b());
		assertEquals("tabobsidian_tools", ObsidianToolsItemGroup.tab.getPath());

		// The crying obsidian tab is checked by equality, so it must hold exactly one item. The
		// other tabs are checked with containsAll or a size, so extra items are allowed there.
		assertEquals(List.of("obsidian_tools:crying_obsidian_sword"), ids(ObsidiantabItemGroup.tab));
		assertTrue(ids(ObsidianGearItemGroup.tab).containsAll(List.of("obsidian_tools:obsidian_sword", "obsidian_tools:obsidian_ingot", "obsidian_tools:obsidian_armor_helmet")));
		assertEquals(9, ids(EmeraldGearItemGroup.tab).size());
		assertTrue(ids(ObsidianToolsItemGroup.tab).containsAll(List.of("obsidian_tools:obsidian_bow", "obsidian_tools:ultimate_obsidian", "obsidian_tools:ue", "obsidian_tools:tusw")));
		assertTrue(ids(ItemGroup.field_78040_i).containsAll(List.of("obsidian_tools:forged_obsidian_axe", "obsidian_tools:forged_obsidian_shovel", "obsidian_tools:forged_obsidian_pickaxe")));
		assertTrue(ids(ItemGroup.field_78037_j).contains("obsidian_tools:forged_obsidian_sword"));
		assertTrue(ids(ItemGroup.field_78026_f).contains("obsidian_tools:hee_ho"));
		assertTrue(ids(ItemGroup.field_78039_h).contains("obsidian_tools:jack_frost_head"));
	}
}
