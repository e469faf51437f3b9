// Stand-in: Forge.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> holder;
	RegistryObject(Supplier<T> holder) { this.holder = holder; }
	/**
	 * Delegates straight to the supplier, without Forge's check that the object is present.
	 */
	public T get() { return holder.get(); }
}
