/*
 * Defines the obsidian hoe. initElements queues a supplier that builds an ItemHoe on a new tool
 * material, names it and places it in the obsidian creative tab. registerModels binds its
 * inventory model through the block field, which Forge fills once the item is registered as
 * obsidiantools:obsidianhoe.
 */
package net.mcreator.obsidiantools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.obsidiantools.ElementsObsidianTools;
import net.mcreator.obsidiantools.creativetab.TabObsidiantab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianTools.ModElement.Tag
public class ItemObsidianHoe extends ElementsObsidianTools.ModElement {

	/**
	 * Forge injects the registered item into this final field; it stays null until registration.
	 */
	@GameRegistry.ObjectHolder("obsidiantools:obsidianhoe")
	public static final Item block = null;

	public ItemObsidianHoe(ElementsObsidianTools instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Arguments in EnumHelper order are harvest level 1, 10000 uses, efficiency 10, damage 2.2
		// and enchantability 15. The lambda runs later, so TabObsidiantab.tab is read at that
		// time.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 1, 10000, 10F, 2.2F, 15)) {

			// Returns the one-element set {hoe}; keySet drops the value 1.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(TabObsidiantab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("obsidiantools:obsidianhoe", "inventory"));
	}

}
