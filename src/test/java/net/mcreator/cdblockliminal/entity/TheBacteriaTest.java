/*
 * Tests the bacteria entity: spawning it with its egg, its health, speed and texture, and how its
 * renderer poses the model as it stands, walks and sprints. It then tests the three playback
 * condition procedures on their own. The first test renders once at rest and again after each
 * tick, comparing three part rotations with the resting ones to tell which animation moved the
 * model.
 */
package net.mcreator.cdblockliminal.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cdblockliminal.Play;
import net.mcreator.cdblockliminal.client.model.ModelBacteria;
import net.mcreator.cdblockliminal.client.renderer.TheBacteriaRenderer;
import net.mcreator.cdblockliminal.init.CdBlockliminalModEntities;
import net.mcreator.cdblockliminal.init.CdBlockliminalModItems;
import net.mcreator.cdblockliminal.procedures.TheBacteriaPlaybackConditionIdleProcedure;
import net.mcreator.cdblockliminal.procedures.TheBacteriaPlaybackConditionSprintProcedure;
import net.mcreator.cdblockliminal.procedures.TheBacteriaPlaybackConditionWalkProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

class TheBacteriaTest {
	@Test
	void spawnEggSpawnsItAndItsRendererPlaysIdleStandingThenWalkAndSprintMoving() {
		Play.hold(CdBlockliminalModItems.THE_BACTERIA_SPAWN_EGG.get());
		// The egg is used on the top of 0, 0, 400 and must answer CONSUME.
		assertEquals(InteractionResult.CONSUME, Play.player().m_21205_().m_41720_().m_6225_(new UseOnContext(Play.player(), InteractionHand.MAIN_HAND, Play.hit(new BlockPos(0, 0, 400)))));
		TheBacteriaEntity bacteria = null;
		// Keeps the last entity the level lists, taken to be the one the egg just spawned.
		for (Entity entity : Play.level().m_104735_())
			bacteria = (TheBacteriaEntity) entity;
		assertEquals(10.0f, bacteria.m_21223_());
		assertEquals(0.3, bacteria.m_21051_(Attributes.f_22279_).m_22135_());
		TheBacteriaRenderer renderer = (TheBacteriaRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context(Play.MC.f_167868_)).get(CdBlockliminalModEntities.THE_BACTERIA.get());
		assertEquals("cd_blockliminal:textures/entities/bacteria.png", renderer.m_5478_(bacteria).toString());
		ModelBacteria<TheBacteriaEntity> model = renderer.m_7200_();
		float[] rest = render(renderer, bacteria);
		// A tick with no motion starts the idle state: the waist's first value changes while the
		// foot stays put.
		bacteria.m_8119_();
		float[] idle = render(renderer, bacteria);
		assertTrue(bacteria.animationState0.m_216984_());
		assertNotEquals(rest[0], idle[0]);
		assertEquals(rest[2], idle[2]);
		// A horizontal push of 0.2 stops idle and swings the foot, but leaves the waist's lean as
		// it was at rest.
		bacteria.m_20256_(new Vec3(0.2, 0, 0));
		bacteria.m_8119_();
		float[] walk = render(renderer, bacteria);
		assertFalse(bacteria.animationState0.m_216984_());
		assertNotEquals(rest[2], walk[2]);
		assertEquals(rest[1], walk[1]);
		// Raising the f_22279_ base value to 0.6 crosses the sprint threshold seen in the second
		// test, so the waist leans.
		bacteria.m_21051_(Attributes.f_22279_).m_22100_(0.6);
		bacteria.m_8119_();
		assertNotEquals(rest[1], render(renderer, bacteria)[1]);
		// The renderer keeps one model instance throughout, so the parts read by render are the
		// ones it posed.
		assertEquals(model, renderer.m_7200_());
	}

	// the waist's sway (idle) and lean (sprint), and the left foot's swing (walk)
	private static float[] render(TheBacteriaRenderer renderer, TheBacteriaEntity bacteria) {
		renderer.m_7392_(bacteria, 0.0F, 1.0F, new PoseStack(), null, 15728880);
		ModelBacteria<TheBacteriaEntity> model = renderer.m_7200_();
		// The values are copied out as floats, so later renders leave an earlier result unchanged.
		return new float[] {model.waist.f_104205_, model.waist.f_104203_, model.LeftFoot.f_104203_};
	}

	@Test
	void playbackConditionsFollowTheMovementSpeedAndTheHorizontalMotion() {
		TheBacteriaEntity bacteria = CdBlockliminalModEntities.THE_BACTERIA.get().m_20615_(Play.level());
		// Rows are speed, expected walk and expected sprint: 0.4 walks, 0.45 does neither and 0.51
		// sprints.
		double[][] speedWalkSprint = {{0.4, 1, 0}, {0.45, 0, 0}, {0.51, 0, 1}};
		for (double[] row : speedWalkSprint) {
			bacteria.m_21051_(Attributes.f_22279_).m_22100_(row[0]);
			assertEquals(row[1] == 1, TheBacteriaPlaybackConditionWalkProcedure.execute(bacteria), "walk at " + row[0]);
			assertEquals(row[2] == 1, TheBacteriaPlaybackConditionSprintProcedure.execute(bacteria), "sprint at " + row[0]);
		}
		assertTrue(TheBacteriaPlaybackConditionIdleProcedure.execute(bacteria));
		// Motion that is only vertical still counts as idle; any horizontal motion, here 0.1 on z,
		// does not.
		bacteria.m_20256_(new Vec3(0, -0.5, 0));
		assertTrue(TheBacteriaPlaybackConditionIdleProcedure.execute(bacteria));
		bacteria.m_20256_(new Vec3(0, 0, 0.1));
		assertFalse(TheBacteriaPlaybackConditionIdleProcedure.execute(bacteria));
		// A null entity gives false from each of the three procedures.
		assertFalse(TheBacteriaPlaybackConditionIdleProcedure.execute(null) || TheBacteriaPlaybackConditionWalkProcedure.execute(null) || TheBacteriaPlaybackConditionSprintProcedure.execute(null));
	}
}
