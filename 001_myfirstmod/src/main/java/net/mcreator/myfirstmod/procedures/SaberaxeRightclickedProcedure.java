/*
 * Gives a living entity one timed mob effect; null and non-living entities get nothing.
 */
package net.mcreator.myfirstmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// 四个类称为选择右键后的效果，选择类型给予选择者buff
public class SaberaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when m_5776_ reports false; 100 ticks is five seconds, and amplifier 5
		// shows as level VI.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 5));
	}
}
