package net.minecraft.network;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft's FriendlyByteBuf.
public record FriendlyByteBuf(BlockPos pos) {
}
