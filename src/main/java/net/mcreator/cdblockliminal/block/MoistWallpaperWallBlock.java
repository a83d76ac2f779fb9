/*
 * A WallBlock carrying SoundType.f_56736_, 1f and 10f, and m_280606_, matching
 * MoistWallpaperFenceBlock's properties chain exactly.
 */
package net.mcreator.cdblockliminal.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoistWallpaperWallBlock extends WallBlock {
	public MoistWallpaperWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_());
	}
}
