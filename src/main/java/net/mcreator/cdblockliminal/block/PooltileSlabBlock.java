/*
 * A stock slab block whose properties set hardness 1 and blast resistance 10.
 */
package net.mcreator.cdblockliminal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PooltileSlabBlock extends SlabBlock {

	public PooltileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

}
