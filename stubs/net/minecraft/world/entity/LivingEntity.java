// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Replaces any same-effect instance outright; nothing merges.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}

	public void m_21219_() {
		activeEffects.clear();
	}
}
