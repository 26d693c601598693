/*
 * Entry point for mod id my_first_mod: the constructor attaches the block, item, tab, menu and
 * villager-profession REGISTRY fields to the mod event bus, one call each.
 */
package net.mcreator.myfirstmod;

import net.mcreator.myfirstmod.init.*;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("my_first_mod")
public class MyFirstModMod {
	public MyFirstModMod(IEventBus modEventBus) {
		MyFirstModModBlocks.REGISTRY.register(modEventBus);
		MyFirstModModItems.REGISTRY.register(modEventBus);
		MyFirstModModTabs.REGISTRY.register(modEventBus);
		MyFirstModModMenus.REGISTRY.register(modEventBus);
		MyFirstModModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
