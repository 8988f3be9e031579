/*
 * Registers one music disc item, hee_ho, through a supplier that constructs MusicDiscItemCustom
 * when it is called.
 */
package net.mcreator.obsidiantools.item;

import net.mcreator.obsidiantools.ObsidianToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianToolsModElements.ModElement.Tag
public class HeeHoItem extends ObsidianToolsModElements.ModElement {
	@ObjectHolder("obsidian_tools:hee_ho")
	public static final Item block = null;
	public HeeHoItem(ObsidianToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from ObsidianToolsModElements.sounds by the key
			// obsidian_tools:heeho when the constructor runs, so that entry has to be present
			// before the supplier is invoked.
			super(0, ObsidianToolsModElements.sounds.get(new ResourceLocation("obsidian_tools:heeho")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hee_ho");
		}
	}
}
