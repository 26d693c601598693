/*
 * Gives a living entity a very brief mob effect; null and non-living entities get nothing.
 */
package net.mcreator.myfirstmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SabertoothRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 20 ticks is one second at amplifier 1, level II; skipped when m_5776_ reports true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1));
	}
}
