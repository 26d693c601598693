// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class RegistryObject<T> {
	public final Identifier id;
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(Identifier id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public void fill() {
		value = supplier.get();
	}

	public T get() {
		// Throws IllegalStateException here; Forge's get throws NullPointerException for an absent
		// value.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
