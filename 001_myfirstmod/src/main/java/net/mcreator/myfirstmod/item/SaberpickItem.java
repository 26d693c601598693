/*
 * Right-clicking this default item hands the player to SaberpickRightclickedProcedure and then
 * defers to Item.use for the result; the level is never checked, so the procedure runs on
 * whichever side calls use.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.procedures.SaberpickRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SaberpickItem extends Item {
	public SaberpickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		SaberpickRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
