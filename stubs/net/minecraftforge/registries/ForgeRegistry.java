/*
 * Stand-in for the host: a plain replacement for Forge's registry, not the real one. Maps names
 * to values in registration order, with lookup both ways.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	void register(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has already been registered as " + byValue.get(value));
		byName.put(name, value);
		byValue.put(value, name);
	}

	/**
	 * The value registered under the name, or null where none is.
	 */
	public V getValue(ResourceLocation name) {
		// Unlike Forge's defaulted block and item registries, which give their default entry for a
		// missing name, this stub has no default value.
		return byName.get(name);
	}

	/**
	 * The name the value is registered under, or null where it is not registered.
	 */
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return byName.entrySet();
	}

	public Collection<V> getValues() {
		return byName.values();
	}
}
