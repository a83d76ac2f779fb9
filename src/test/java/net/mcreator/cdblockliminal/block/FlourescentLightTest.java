/*
 * Tests the fluorescent light and its dust. A placed light's m_60791_ is 15 and one display tick
 * spawns one dust particle in the cell below; the cubeclipper toggles the light off and back on. A
 * lone dust particle's roll and sprite change as it ticks.
 */
package net.mcreator.cdblockliminal.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cdblockliminal.Play;
import net.mcreator.cdblockliminal.client.particle.LightDustParticle;
import net.mcreator.cdblockliminal.init.CdBlockliminalModBlocks;
import net.mcreator.cdblockliminal.init.CdBlockliminalModItems;
import net.mcreator.cdblockliminal.init.CdBlockliminalModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

class FlourescentLightTest {
	@Test
	void litLightShinesAndDriftsDustJustBelowItAndTheCubeclipperTurnsItOffAndOn() throws ReflectiveOperationException {
		BlockPos pos = new BlockPos(3, 10, 300);
		assertEquals(15, Play.place(pos, CdBlockliminalModBlocks.FLOURESCENT_LIGHT.get(), Direction.NORTH).m_60791_());
		List<Particle> dust = Play.displayTick(pos);
		assertEquals(1, dust.size());
		assertInstanceOf(LightDustParticle.class, dust.get(0));
		double[] at = {(double) Play.field(dust.get(0), "f_107212_"), (double) Play.field(dust.get(0), "f_107213_"), (double) Play.field(dust.get(0), "f_107214_")};
		// The three fields read must fall in the cell below pos: x 3 to 4, y 9 to 10 and z 300 to
		// 301. The message lambda builds the numbers only on failure.
		assertTrue(at[0] >= 3 && at[0] < 4 && at[1] >= 9 && at[1] < 10 && at[2] >= 300 && at[2] < 301, () -> at[0] + " " + at[1] + " " + at[2]);
		Play.hold(CdBlockliminalModItems.CUBECLIPPER.get());
		// One use swaps to the off block of the light's ring, which gives 0 and no dust; a second
		// use swaps back.
		Play.use(pos);
		assertEquals(0, Play.level().m_8055_(pos).m_60791_());
		assertTrue(Play.displayTick(pos).isEmpty());
		Play.use(pos);
		assertEquals(15, Play.level().m_8055_(pos).m_60791_());
	}

	@Test
	void dustRollsEachTickAndItsSpriteFollowsItsAge() throws ReflectiveOperationException {
		Particle dust = Play.MC.f_91061_.m_107370_(CdBlockliminalModParticleTypes.LIGHT_DUST.get(), 0, 0, 0, 0, 0, 0);
		float roll = (float) Play.field(dust, "f_107231_");
		dust.m_5989_();
		// After one tick, f_107231_ has grown by 0.01 and f_107204_ holds the value from before
		// the tick.
		assertEquals(roll + 0.01f, (float) Play.field(dust, "f_107231_"), 1e-6);
		assertEquals(roll, (float) Play.field(dust, "f_107204_"), 1e-6);
		assertEquals("cd_blockliminal:light_dust_0", Play.field(dust, "f_108321_").toString());
		// 19 more ticks make 20 in all, by which point the sprite has moved to light_dust_1.
		for (int tick = 1; tick < 20; tick++)
			dust.m_5989_();
		assertEquals("cd_blockliminal:light_dust_1", Play.field(dust, "f_108321_").toString());
	}
}
