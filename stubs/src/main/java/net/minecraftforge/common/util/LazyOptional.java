// Stand-in: Forge.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public record LazyOptional<T>(T value) {
	/**
	 * Runs the supplier now; Forge's waits until resolved.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }
	public Optional<T> resolve() { return Optional.ofNullable(value); }
}
