/*
 * Block with default properties that opens the TRAPPEDFURNACE_GUI menu when used. use wraps the
 * clicked position in a FriendlyByteBuf as the menu's extra data and returns SUCCESS for every
 * click, on either side, without checking the hand, hit or block state.
 */
package net.mcreator.myfirstmod.block;

import net.mcreator.myfirstmod.init.MyFirstModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrappedfurnaceBlock extends Block {
	public TrappedfurnaceBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.openMenu(MyFirstModModMenus.TRAPPEDFURNACE_GUI.get(), new FriendlyByteBuf(pos));
		return InteractionResult.SUCCESS;
	}
}
