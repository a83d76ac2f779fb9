/*
 * Tests the cubeclipper on blocks grouped into rings. Using it on a ring's block turns that block
 * into the next one of its ring, and the last wraps round to the first. Any other held item, or an
 * empty hand, passes and leaves the block. One test follows a sign ring through a full cycle with
 * a fixed facing, one steps every block of every ring once from a fresh placement, and one checks
 * the passing case.
 */
package net.mcreator.cdblockliminal.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.cdblockliminal.Play;
import net.mcreator.cdblockliminal.init.CdBlockliminalModBlocks;
import net.mcreator.cdblockliminal.init.CdBlockliminalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

class CubeclipperTest {
	/**
	 * Each inner list is one cycle, in order; the entries are suppliers, so blocks are fetched
	 * only when a test runs, after the mod has loaded.
	 */
	static final List<List<Supplier<Block>>> RINGS = List.of(
			List.of(CdBlockliminalModBlocks.ARROW_LEFT_1, CdBlockliminalModBlocks.ARROWRIGHT_1, CdBlockliminalModBlocks.ARROWLEFT_2, CdBlockliminalModBlocks.ARROWRIGHT_2, CdBlockliminalModBlocks.WINDOW_DRAWING),
			List.of(CdBlockliminalModBlocks.STREET_SIGN, CdBlockliminalModBlocks.SPEED_SIGN, CdBlockliminalModBlocks.LEFT_ARROW, CdBlockliminalModBlocks.RIGHT_ARROW, CdBlockliminalModBlocks.DRIFT_SIGN),
			List.of(CdBlockliminalModBlocks.FLOURESCENT_LIGHT, CdBlockliminalModBlocks.FLOURESCENT_LIGHT_OFF),
			List.of(CdBlockliminalModBlocks.MANNEQUIN, CdBlockliminalModBlocks.MANNEQUIN_2, CdBlockliminalModBlocks.MANNEQUIN_3),
			List.of(CdBlockliminalModBlocks.MOIST_WALLPAPER, CdBlockliminalModBlocks.MOIST_WALLPAPER_POWER_OUTLET, CdBlockliminalModBlocks.MOIST_WALLPAPER_VAR_1, CdBlockliminalModBlocks.MOIST_WALLPAPER_V_VAR_2),
			List.of(CdBlockliminalModBlocks.MOIST_WALLPAPER_BOTTOM, CdBlockliminalModBlocks.MOIST_WALLPAPER_BOTTOM_OUTLET, CdBlockliminalModBlocks.MOIST_WALLPAPER_BOTTOM_VAR_1, CdBlockliminalModBlocks.MOIST_WALLPAPER_BOTTOM_VAR_2),
			List.of(CdBlockliminalModBlocks.MOIST_WALLPAPER_TOP, CdBlockliminalModBlocks.MOIST_WALLPAPER_TOP_VAR_1, CdBlockliminalModBlocks.MOIST_WALLPAPER_TOP_VAR_2),
			List.of(CdBlockliminalModBlocks.TAPE, CdBlockliminalModBlocks.TAPE_GREEN));

	@Test
	void cubeclipperWalksTheSignRingRoundKeepingItsFacing() {
		BlockPos pos = new BlockPos(0, 0, 200);
		List<Supplier<Block>> ring = RINGS.get(1);
		Play.place(pos, ring.get(0).get(), Direction.EAST);
		Play.hold(CdBlockliminalModItems.CUBECLIPPER.get());
		// Steps once per ring member, so the last step wraps: for the five signs, step 5 gives 5 %
		// 5 = 0, which is the street sign again.
		for (int step = 1; step <= ring.size(); step++) {
			assertEquals(InteractionResult.SUCCESS, Play.use(pos));
			BlockState state = Play.level().m_8055_(pos);
			assertSame(ring.get(step % ring.size()).get(), state.m_60734_());
			// The facing stays west, as set by placing with a player facing east, through every
			// swap.
			assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void everyRingBlockTurnsIntoTheNextOfItsRing() {
		BlockPos pos = new BlockPos(0, 0, 201);
		Play.hold(CdBlockliminalModItems.CUBECLIPPER.get());
		for (List<Supplier<Block>> ring : RINGS)
			for (int i = 0; i < ring.size(); i++) {
				// Placing each block afresh keeps the steps independent; for the two lights, i = 1
				// expects (1 + 1) % 2 = 0, the lit light.
				Play.place(pos, ring.get(i).get(), Direction.NORTH);
				Play.use(pos);
				assertSame(ring.get((i + 1) % ring.size()).get(), Play.level().m_8055_(pos).m_60734_(), ring.get(i).get().toString());
			}
	}

	@Test
	void anotherItemOrAnEmptyHandPassesAndLeavesTheBlock() {
		BlockPos pos = new BlockPos(0, 0, 202);
		for (Item held : new Item[] {null, CdBlockliminalModItems.THE_LOBBY.get()}) {
			Play.hold(held);
			for (List<Supplier<Block>> ring : RINGS)
				for (Supplier<Block> block : ring) {
					BlockState placed = Play.place(pos, block.get(), Direction.NORTH);
					assertEquals(InteractionResult.PASS, Play.use(pos), block.get().toString());
					// assertSame demands the very state object that was placed, so not even a
					// property may change.
					assertSame(placed, Play.level().m_8055_(pos));
				}
		}
	}
}
