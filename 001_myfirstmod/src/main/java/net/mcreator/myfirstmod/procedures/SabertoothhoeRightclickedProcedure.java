/*
 * Calls m_21219_ on a living entity, ignoring null and non-living input.
 */
package net.mcreator.myfirstmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SabertoothhoeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the other procedures there is no m_5776_ check, so this runs whatever it would
		// report.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
