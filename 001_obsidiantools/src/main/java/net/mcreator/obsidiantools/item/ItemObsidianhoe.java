/*
 * Defines an obsidian hoe mod element. A supplier builds an ItemHoe from a freshly added tool
 * material and gives it its names and tab, and registerModels binds the injected item to its
 * inventory model.
 */
package net.mcreator.obsidiantools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.obsidiantools.ElementsObsidiantools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidiantools.ModElement.Tag
public class ItemObsidianhoe extends ElementsObsidiantools.ModElement {

	/**
	 * Forge sets this to the registered hoe, and it is null before item registration.
	 */
	@GameRegistry.ObjectHolder("obsidiantools:obsidianhoe")
	public static final Item block = null;

	public ItemObsidianhoe(ElementsObsidiantools instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 500 uses, efficiency 4, damage 0 and enchantability
		// 2. Unlike the pickaxe and shovel, no instance initializer adjusts a field after
		// construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 1, 500, 4, 0, 2)) {
			// Returns a key set holding only "hoe", and the mapped value 1 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the hoe to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("obsidiantools:obsidianhoe", "inventory"));
	}

}
