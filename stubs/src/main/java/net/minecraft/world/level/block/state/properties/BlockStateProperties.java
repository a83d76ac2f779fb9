// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", direction -> direction.m_122434_() != Direction.Axis.Y);
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61594_("axis", Direction.Axis.class, axis -> axis != Direction.Axis.Y);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61594_("axis", Direction.Axis.class, axis -> true);
}
