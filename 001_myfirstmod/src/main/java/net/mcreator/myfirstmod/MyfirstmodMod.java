package net.mcreator.myfirstmod;

import net.mcreator.myfirstmod.init.MyfirstmodModEntities;
import net.mcreator.myfirstmod.init.MyfirstmodModItems;
import net.mcreator.myfirstmod.init.MyfirstmodModTabs;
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
