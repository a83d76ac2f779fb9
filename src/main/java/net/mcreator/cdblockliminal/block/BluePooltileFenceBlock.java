/*
 * A FenceBlock with the same 1f and 10f properties as the blue tile block, plus an m_280606_ call.
 */
package net.mcreator.cdblockliminal.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePooltileFenceBlock extends FenceBlock {
	public BluePooltileFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_280606_());
	}
}
