// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final String registry;
	private final String modid;

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Creates every entry at once, in the order register was called. Forge instead listens on the
	 * bus and creates the entries when the registry event fires.
	 */
	public void register(IEventBus bus) {
		Map<String, Object> ids = REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
		for (RegistryObject<? extends T> entry : entries)
			ids.put(entry.getId().toString(), entry.create());
	}
}
