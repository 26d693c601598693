package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

// Stand-in for NeoForge's DeferredRegister.
public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	private DeferredRegister(ResourceKey<?> registry, String namespace) {
		super(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	@Override
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return (DeferredHolder<T, I>) super.register(name, supplier);
	}
}
