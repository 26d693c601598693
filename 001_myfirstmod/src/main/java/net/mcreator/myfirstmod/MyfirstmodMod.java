/*
 * Entry point for mod id myfirstmod: the constructor hands the mod event bus to the item, tab and
 * entity REGISTRY fields, in that order.
 */
package net.mcreator.myfirstmod;

import net.mcreator.myfirstmod.init.*;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("myfirstmod")
public class MyfirstmodMod {
	public MyfirstmodMod(IEventBus modEventBus) {
		MyfirstmodModItems.REGISTRY.register(modEventBus);
		MyfirstmodModTabs.REGISTRY.register(modEventBus);
		MyfirstmodModEntities.REGISTRY.register(modEventBus);
	}
}
