/*
 * Registers the beer fluid type under the myfirstmod namespace through a deferred register.
 * BeerFluidType is constructed by its supplier only when the register fires, and BEER_TYPE
 * resolves after that.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.fluid.types.BeerFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MyfirstmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "myfirstmod");
	public static final DeferredHolder<FluidType, FluidType> BEER_TYPE = REGISTRY.register("beer", BeerFluidType::new);
}
