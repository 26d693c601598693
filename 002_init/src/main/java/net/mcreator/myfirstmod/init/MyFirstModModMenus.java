/*
 * Holds the mod's deferred menu-type register and queues one menu type for the trapped furnace
 * screen.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.world.inventory.TrappedfurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyFirstModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "my_first_mod");
	/**
	 * IForgeMenuType.create wraps a constructor that also takes a data buffer, so the server can
	 * send extra bytes when this menu opens on the client.
	 */
	public static final RegistryObject<MenuType<TrappedfurnaceGUIMenu>> TRAPPEDFURNACE_GUI = REGISTRY.register("trappedfurnace_gui", () -> IForgeMenuType.create(TrappedfurnaceGUIMenu::new));
}
