/*
 * Defines four obsidian armor pieces (helmet, chestplate, leggings and boots) as one mod element.
 * initElements creates a single armor material and queues one supplier per slot, each building an
 * ItemArmor for that slot with its own name and tab. Forge injects the registered items into the
 * four holder fields, and registerModels maps each of them to its inventory model.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ElementsObsidiantools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidiantools.ModElement.Tag
public class ItemObsidianarmrArmor extends ElementsObsidiantools.ModElement {

	/**
	 * Each holder receives the item registered under the matching name; all four stay null until
	 * registration and are read only by registerModels.
	 */
	@GameRegistry.ObjectHolder("obsidiantools:obsidianarmrarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("obsidiantools:obsidianarmrarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("obsidiantools:obsidianarmrarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("obsidiantools:obsidianarmrarmorboots")
	public static final Item boots = null;

	public ItemObsidianarmrArmor(ElementsObsidiantools instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material is created once, when initElements runs, and all four suppliers capture it.
		// The reduction array is indexed by slot index (feet, legs, chest, head), giving boots 2,
		// leggings 6, chestplate 5 and helmet 2. Durability 15 multiplies the per-slot base
		// damage, so for example boots get 13×15 = 195 and the helmet 11×15 = 165. Enchantability
		// is 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OBSIDIANARMRARMOR", "obsidiantools:obsidianarmr", 15, new int[] { 2, 6, 5, 2 },
				9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The four pieces differ only in equipment slot, translation key and registry name, and
		// all go to the same creative tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmrarmorhelmet")
				.setRegistryName("obsidianarmrarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmrarmorbody")
				.setRegistryName("obsidianarmrarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmrarmorlegs")
				.setRegistryName("obsidianarmrarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmrarmorboots")
				.setRegistryName("obsidianarmrarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the "inventory" variant of a model with its own
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obsidiantools:obsidianarmrarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("obsidiantools:obsidianarmrarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("obsidiantools:obsidianarmrarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("obsidiantools:obsidianarmrarmorboots", "inventory"));
	}

}
