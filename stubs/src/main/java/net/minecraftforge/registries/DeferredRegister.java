// Stand-in: Forge.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> entries;
	private DeferredRegister(String modid) { entries = net.neoforged.neoforge.registries.DeferredRegister.create(null, modid); }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) { return new RegistryObject<>(entries.register(name, factory)); }
	/**
	 * Ignores the bus and builds entries at once; Forge waits for registration.
	 */
	public void register(IEventBus bus) { entries.register(null); }
}
