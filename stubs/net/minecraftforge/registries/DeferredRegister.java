package net.minecraftforge.registries;
// Stand-in: keeps each entry, then registers them in order when the mod bus takes it.

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		// This runs the entries at once and ignores the bus, while real Forge waits for the
		// registry event.
		entries.forEach(Runnable::run);
	}
}
