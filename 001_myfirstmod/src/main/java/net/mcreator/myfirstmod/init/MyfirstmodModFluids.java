/*
 * Registers the source and flowing forms of beer as two separate entries in the vanilla fluid
 * registry under myfirstmod. Both holders are typed as FlowingFluid and resolve only after
 * registration, and the bucket item reads BEER to choose its fluid.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.fluid.BeerFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyfirstmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "myfirstmod");
	public static final DeferredHolder<Fluid, FlowingFluid> BEER = REGISTRY.register("beer", BeerFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEER = REGISTRY.register("flowing_beer", BeerFluid.Flowing::new);
}
