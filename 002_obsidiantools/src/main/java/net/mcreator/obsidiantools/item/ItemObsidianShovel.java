/*
 * Defines the obsidian shovel. initElements queues a supplier that builds an ItemSpade on its own
 * tool material, overrides the attack speed field, reports the spade tool class, and names the
 * item and adds it to the obsidian tab. registerModels binds the inventory model to the item that
 * Forge injects into block.
 */
package net.mcreator.obsidiantools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.obsidiantools.ElementsObsidianTools;
import net.mcreator.obsidiantools.creativetab.TabObsidiantab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianTools.ModElement.Tag
public class ItemObsidianShovel extends ElementsObsidianTools.ModElement {

	@GameRegistry.ObjectHolder("obsidiantools:obsidianshovel")
	public static final Item block = null;

	public ItemObsidianShovel(ElementsObsidianTools instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 10000 uses, efficiency 6, damage 2.5 and
		// enchantability 15. The item is built only when the supplier is called, not here.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 1, 10000, 6F, 2.5F, 15)) {
			{
				// attack speed
				field_185065_c = -3.1F;
			}

			// Returns the one-element set {spade}; keySet discards the value 1.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(TabObsidiantab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of obsidiantools:obsidianshovel; this needs
		// block to be non-null already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("obsidiantools:obsidianshovel", "inventory"));
	}

}
