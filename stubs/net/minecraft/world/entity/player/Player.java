// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public void openMenu(MenuType<?> type, FriendlyByteBuf data) {
		// The window id is fixed at 1 here; Minecraft's server player advances a counter for each
		// menu it opens.
		containerMenu = type.factory().create(1, new Inventory(this), data);
	}
}
