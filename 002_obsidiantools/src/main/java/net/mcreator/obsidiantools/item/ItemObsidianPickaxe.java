/*
 * Defines the obsidian pickaxe. The supplier added in initElements builds an ItemPickaxe on its
 * own tool material, sets the attack speed in an instance initializer, reports the pickaxe tool
 * class, and names the item and puts it in the obsidian tab. registerModels later binds its
 * inventory model through the injected block field.
 */
package net.mcreator.obsidiantools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.obsidiantools.ElementsObsidianTools;
import net.mcreator.obsidiantools.creativetab.TabObsidiantab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianTools.ModElement.Tag
public class ItemObsidianPickaxe extends ElementsObsidianTools.ModElement {

	/**
	 * Forge fills this after obsidiantools:obsidianpickaxe is registered; registerModels passes
	 * null if that has not happened.
	 */
	@GameRegistry.ObjectHolder("obsidiantools:obsidianpickaxe")
	public static final Item block = null;

	public ItemObsidianPickaxe(ElementsObsidianTools instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 4, 10000 uses, efficiency 9, damage 2.5 and
		// enchantability 15. The name OBSIDIANPICKAXE must differ from the names the other tools
		// use.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 4, 10000, 9F, 2.5F, 15)) {
			{
				// attack speed
				field_185065_c = -3F;
			}

			// Returns the one-element set {pickaxe}; the level 4 stored in the map is not part of
			// the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(TabObsidiantab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("obsidiantools:obsidianpickaxe", "inventory"));
	}

}
