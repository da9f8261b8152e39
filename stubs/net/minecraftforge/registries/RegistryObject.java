package net.minecraftforge.registries;
// Stand-in: reads the entry registered under its id.

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<?, ?> registry) {
	public T get() {
		// This gives null when the entry is absent, while the real get() throws.
		return (T) registry.get(getId);
	}
}
