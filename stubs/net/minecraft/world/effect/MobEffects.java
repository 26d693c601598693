// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19598_, f_19606_, f_19607_, f_19620_
}
