// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Forge's DeferredRegister has no such map; this one collects every filled object with its id,
	 * in fill order.
	 */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	private final String registry;

	private final String namespace;

	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Duplicate names, and registrations made after the bus has fired, are accepted here, whereas
	 * Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Matches the posted registry name and then fills all entries, whereas Forge fills
			// them from the RegisterEvent for its registry.
			if (registry.equals(event))
				entries.forEach(RegistryObject::fill);
		});
	}
}
