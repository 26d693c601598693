/*
 * Container menu whose constructor takes a menu factory's arguments (id, inventory, extra data);
 * it binds itself to the TRAPPEDFURNACE_GUI menu type with the given id and ignores the inventory
 * and extra data.
 */
package net.mcreator.myfirstmod.world.inventory;

import net.mcreator.myfirstmod.init.MyFirstModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TrappedfurnaceGUIMenu extends AbstractContainerMenu {
	public TrappedfurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyFirstModModMenus.TRAPPEDFURNACE_GUI.get(), id);
	}
}
