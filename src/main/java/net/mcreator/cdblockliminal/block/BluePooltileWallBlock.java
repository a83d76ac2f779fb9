/*
 * A WallBlock with the blue pool tile properties plus m_280606_, the same chain as the blue fence.
 */
package net.mcreator.cdblockliminal.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePooltileWallBlock extends WallBlock {
	public BluePooltileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_280606_());
	}
}
