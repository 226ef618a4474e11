/*
 * Stand-in for the host: a plain replacement for Forge's RegistryObject, not the real one.
 */
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * The registered value; fails while the registry holds nothing under this id.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on every call, where Forge's returns a value cached after
		// registration.
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
