// Stand-in for Forge 36 (not the real Forge): Forge's part in starting the game. It finds each mod by its
// META-INF/mods.toml, scans the mod's classes for annotations, constructs its @Mod class, fires the registry
// events on its mod event bus, fills the @ObjectHolder fields, fires the entity attribute creation event and the
// client model registration event.
// main does that and prints what the mods registered and each creative tab.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	private static final String[] VANILLA_SOUNDS = {"entity.arrow.shoot", "entity.item.break", "item.armor.equip_netherite", "item.armor.equip_gold", "block.netherite_block.place",
			"block.netherite_block.break"};
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				if (MOD_IDS.contains(id.getNamespace()))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			IRenderFactory factory = RenderingRegistry.getRenderFactory(type);
			if (factory != null) {
				Class<?> renderer = factory.createRenderFor(new EntityRendererManager()).getClass();
				System.out.println("Renderer of " + type.getRegistryName() + ": " + (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName());
			}
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<String> items = group.getItems().stream().map(item -> item.getRegistryName().toString()).toList();
			if (!items.isEmpty())
				System.out.println("Tab " + group.getPath() + " (icon " + group.getIcon().func_77973_b().getRegistryName() + "): " + String.join(", ", items));
		}
	}

	/** Loads every mod on the class path, once, as the game does when it starts. */
	public static synchronized void loadMods() throws Exception {
		if (!MOD_IDS.isEmpty())
			return;
		// Only these six sounds are registered for the game itself, where the game registers all
		// of its sounds before any mod loads.
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, Enchantments.class, ItemGroup.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			// Mod ids are taken with a regular expression, one for each modId line with a quoted
			// value, where Forge reads the whole file with a TOML parser.
			Matcher modId = MOD_ID.matcher(toml);
			while (modId.find())
				loadMod(modId.group(1), scanData, loader);
		}
	}

	private static void loadMod(String modId, ModFileScanData scanData, ClassLoader loader) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		try {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			MOD_IDS.add(modId);
			// Each mod here gets every registry event, with object holders filled after each one,
			// before the next mod starts; Forge instead fires one registry to all mods before
			// moving to the next registry.
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				context.getModEventBus().post(newRegisterEvent(registry));
				applyObjectHolders(scanData, loader);
			}
			context.getModEventBus().post(new EntityAttributeCreationEvent());
			// Fired on every run here, where Forge fires it only on the client.
			context.getModEventBus().post(new ModelRegistryEvent());
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void applyObjectHolders(ModFileScanData scanData, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation id = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(id);
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					// Methods are not visited, so their annotations go unrecorded, unlike Forge's
					// scan, which records them.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept, and enum, array and nested annotation values are dropped,
		// where Forge's scan records those too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
