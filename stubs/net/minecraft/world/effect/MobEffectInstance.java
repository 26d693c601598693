package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectInstance.
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
