/*
 * Default-property item whose use calls SabershovelRightclickedProcedure.execute on the acting
 * player before returning the base Item.use result unchanged; the hand is ignored, so either hand
 * triggers the same procedure.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.procedures.SabershovelRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SabershovelItem extends Item {
	public SabershovelItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		SabershovelRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
