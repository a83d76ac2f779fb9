/*
 * Spawns one light-dust particle at a random point in the block-sized cube just below y, with a
 * small random drift.
 */
package net.mcreator.cdblockliminal.procedures;

import net.mcreator.cdblockliminal.init.CdBlockliminalModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AmbientLightDustProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each velocity part falls in [-0.001, 0.009), so the drift leans positive.
		world.m_7106_(CdBlockliminalModParticleTypes.LIGHT_DUST.get(), x + Math.random(), y - 1 + Math.random(), z + Math.random(), (Math.random() - 0.1) * 0.01, (Math.random() - 0.1) * 0.01, (Math.random() - 0.1) * 0.01);
	}
}
