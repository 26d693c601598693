// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	/**
	 * NeoForge's holder takes only a key, with no supplier.
	 */
	public DeferredHolder(Identifier id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}
}
