// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// in clockwise quarter turns, as their order says
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.m_122427_();
		return direction;
	}
}
