package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> implements Supplier<T> {
	public final Identifier id;
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(Identifier id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
