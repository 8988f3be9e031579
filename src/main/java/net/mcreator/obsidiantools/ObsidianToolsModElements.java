package net.mcreator.obsidiantools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObsidianToolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ObsidianToolsModElements() {
		// The sound map is static, so each construction puts this same key again and replaces the
		// earlier entry.
		sounds.put(new ResourceLocation("obsidian_tools", "heeho"), new SoundEvent(new ResourceLocation("obsidian_tools", "heeho")));
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and each needs a public
						// constructor that takes this class.
						if (clazz.getSuperclass() == ObsidianToolsModElements.ModElement.class)
							elements.add((ObsidianToolsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan. Elements found before it stay, and they are still
			// sorted and initialized.
			e.printStackTrace();
		}
		// Sorting first makes initElements, and so the order of registration, follow sortid. Equal
		// ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ObsidianToolsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The scan reads this tag from class files. An untagged subclass is never instantiated.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObsidianToolsModElements elements;
		protected final int sortid;
		public ModElement(ObsidianToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the right sign only while the two sortids differ by less than the
			// int range.
			return this.sortid - other.sortid;
		}
	}
}
