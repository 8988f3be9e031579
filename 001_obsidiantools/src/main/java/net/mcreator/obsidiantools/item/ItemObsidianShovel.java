/*
 * Defines an obsidian shovel mod element. It queues a supplier that builds the shovel from a new
 * tool material and sets its name and tab, and once Forge has filled the holder it attaches the
 * item's inventory model.
 */
package net.mcreator.obsidiantools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.obsidiantools.ElementsObsidiantools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidiantools.ModElement.Tag
public class ItemObsidianShovel extends ElementsObsidiantools.ModElement {

	/**
	 * Null until Forge injects the registered item, and registerModels reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("obsidiantools:obsidianshovel")
	public static final Item block = null;

	public ItemObsidianShovel(ElementsObsidiantools instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 1, 500 uses, efficiency 4, damage -2 and enchantability
		// 2, so it differs from the pickaxe's only in damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 1, 500, 4, -2, 2)) {
			{
				// Assigned after the ItemSpade constructor finishes, which replaces the
				// constructor's value with -4.0F.
				this.field_185065_c = -4.0F;
			}

			// Declares the single tool class "spade"; the integer 1 stored in the map is not part
			// of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the shovel to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("obsidiantools:obsidianshovel", "inventory"));
	}

}
