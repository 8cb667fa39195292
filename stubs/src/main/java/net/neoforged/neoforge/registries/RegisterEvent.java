package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge.
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public Map<ResourceLocation, Object> getRegistry() {
		return registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Puts the value into this event's own map, not into a game registry as NeoForge does.
		if (registryKey == this.registryKey && registry.putIfAbsent(name, valueSupplier.get()) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}
