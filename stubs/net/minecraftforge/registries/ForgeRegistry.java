// Stand-in for Forge 36 (not the real Forge): the entries of one kind, by id, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		// An unknown id gives null here, where Forge gives the registry's default entry, such as
		// air for items, when it has one.
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
