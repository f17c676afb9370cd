// Forge stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(java.util.function.Supplier<? extends T> supplier) {
	/**
	 * Runs the supplier on every call; Forge returns the one registered object.
	 */
	public T get() { return supplier.get(); }
}
