// Stand-in: NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;
	/**
	 * Set by create and also recorded in Main.IDS, unlike NeoForge, which binds the value from the
	 * registry.
	 */
	void create() { value = factory.get(); Main.IDS.put(value, id); }
	public T get() { return Objects.requireNonNull(value, "Not registered yet"); }
	public ResourceLocation getId() { return id; }
}
