// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * A repeated name overwrites the earlier entry, whereas Forge throws on duplicate
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	/**
	 * The bus is ignored; the register is only added to REGISTERED, whereas Forge listens on the
	 * bus.
	 */
	public void register(IEventBus bus) { REGISTERED.add(this); }

	public void addEntries(IForgeRegistry<?> registry) {
		if (registry == this.registry)
			entries.forEach((id, supplier) -> this.registry.register(id, supplier.get()));
	}
}
