/*
 * Declares the mod's deferred block register and queues one block under "trappedfurnace"; the
 * supplier builds the block only when the register fires.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.block.TrappedfurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyFirstModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_first_mod");
	/**
	 * TRAPPEDFURNACE.get() works only after block registration has run.
	 */
	public static final RegistryObject<Block> TRAPPEDFURNACE = REGISTRY.register("trappedfurnace", () -> new TrappedfurnaceBlock());
}
