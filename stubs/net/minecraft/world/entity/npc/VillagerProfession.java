package net.minecraft.world.entity.npc;

// Stand-in for Minecraft's VillagerProfession.
public record VillagerProfession(String name) {
}
