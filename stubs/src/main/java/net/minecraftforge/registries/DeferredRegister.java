// Stand-in: Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), factory);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }
}
