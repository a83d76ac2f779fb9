/*
 * Returns true when a LivingEntity's Attributes.f_22279_ value is above 0.5; a null entity, a
 * non-living entity or one without the attribute gives false.
 */
package net.mcreator.cdblockliminal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheBacteriaPlaybackConditionSprintProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The attribute is checked before it is read; exactly 0.5 fails.
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22279_)
				? _livingEntity0.m_21051_(Attributes.f_22279_).m_22135_()
				: 0) > 0.5;
	}
}
