/*
 * Returns true only when Math.hypot of the entity's m_20184_ components m_7096_ and m_7094_ is
 * exactly 0; a null entity returns false.
 */
package net.mcreator.cdblockliminal.procedures;

import net.minecraft.world.entity.Entity;

public class TheBacteriaPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0;
	}
}
