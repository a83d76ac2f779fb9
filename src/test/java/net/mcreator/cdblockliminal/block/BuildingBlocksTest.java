/*
 * Places blocks through Play the way a player would and checks the resulting states. It covers the
 * mannequin's facing and outline, and checks that every registered block places as itself, with
 * horizontally facing ones turned toward the player.
 */
package net.mcreator.cdblockliminal.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.cdblockliminal.Play;
import net.mcreator.cdblockliminal.init.CdBlockliminalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest {
	@Test
	void mannequinFacesThePlacingPlayerWithTheOutlineOfThatFacing() {
		BlockPos pos = new BlockPos(0, 0, 100);
		BlockState state = Play.place(pos, CdBlockliminalModBlocks.MANNEQUIN.get(), Direction.EAST);
		assertEquals(Direction.WEST, state.m_61143_(MannequinBlock.FACING));
		// The shapes are compared through m_83299_ of each, so a change to any of the three boxes,
		// or to how they turn for west, fails the test.
		assertEquals(Shapes.m_83124_(Block.m_49796_(6, 0, 4, 10, 12, 12), Block.m_49796_(4, 24, 4, 12, 32, 12), Block.m_49796_(6, 12, 0, 10, 24, 16)).m_83299_(),
				Play.level().m_8055_(pos).m_60651_(Play.level(), pos, CollisionContext.m_82749_()).m_83299_());
	}

	@Test
	void everyBlockCanBePlacedAndTheDirectionalOnesFaceThePlayer() {
		int x = 0;
		int directional = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block gets its own x on row z 101, so no placement overwrites another; a player
			// facing south should leave each facing block turned north.
			BlockState state = Play.place(new BlockPos(x++, 0, 101), block, Direction.SOUTH);
			assertSame(block, state.m_60734_());
			if (state.m_61138_(HorizontalDirectionalBlock.f_54117_)) {
				assertEquals(Direction.NORTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_), block.toString());
				directional++;
			}
		}
		assertEquals(28, directional);
	}
}
