package net.minecraft.world.entity.player;

// Stand-in for Minecraft's Inventory.
public record Inventory(Player player) {
}
