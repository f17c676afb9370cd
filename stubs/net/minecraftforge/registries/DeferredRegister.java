// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		add(new RegistryObject<>(supplier));
		return get(size() - 1);
	}

	/**
	 * Empty here; Forge hooks the register onto the mod bus so entries get filled.
	 */
	public void register(Object bus) {}
	public DeferredRegister<T> getEntries() { return this; }
}
