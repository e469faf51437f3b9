// Stand-in: Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	void create() {
		value = factory.get();
		Main.IDS.put(value, id);
	}
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
