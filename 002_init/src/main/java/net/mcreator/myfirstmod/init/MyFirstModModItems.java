/*
 * Item register for my_first_mod with a plain BAN_TOOL item and a TRAPPEDFURNACE block item whose
 * supplier reads MyFirstModModBlocks.TRAPPEDFURNACE.get() only when the entry is filled, not at
 * class load.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MyFirstModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_first_mod");
	public static final RegistryObject<Item> TRAPPEDFURNACE = REGISTRY.register("trappedfurnace", () -> new BlockItem(MyFirstModModBlocks.TRAPPEDFURNACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAN_TOOL = REGISTRY.register("ban_tool", () -> new Item(new Item.Properties()));
}
