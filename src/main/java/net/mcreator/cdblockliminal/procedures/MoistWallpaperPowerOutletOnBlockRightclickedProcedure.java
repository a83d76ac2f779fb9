/*
 * Replaces the clicked block with the default state of MOIST_WALLPAPER_VAR_1 when the entity's
 * stack carries the CUBECLIPPER item, and keeps the direction the old block faced. execute first
 * takes that direction from getBlockDirection, then writes the new block, then re-reads the new
 * state to set its facing or, failing that, its axis. The result is SUCCESS only when the swap
 * happens, and PASS otherwise, including for a null entity.
 */
package net.mcreator.cdblockliminal.procedures;

import net.mcreator.cdblockliminal.init.CdBlockliminalModBlocks;
import net.mcreator.cdblockliminal.init.CdBlockliminalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MoistWallpaperPowerOutletOnBlockRightclickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		Direction current_direction = Direction.NORTH;
		// For an entity that is not a LivingEntity, the item comes from the fallback stack
		// instead.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CdBlockliminalModItems.CUBECLIPPER.get()) {
			// The direction is captured while the old block is still in place. Once the write
			// below runs, only the new block's default state remains to be read.
			current_direction = getBlockDirection(world, BlockPos.m_274561_(x, y, z));
			world.m_7731_(BlockPos.m_274561_(x, y, z), CdBlockliminalModBlocks.MOIST_WALLPAPER_VAR_1.get().m_49966_(), 3);
			{
				Direction _dir = current_direction;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A facing property that exists but lacks this direction, such as a
				// horizontal-only one given DOWN, drops to the axis branch. A block with neither
				// property stays in its default state.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// This branch round-trips the axis. An old axis X becomes the positive X
					// direction, whose axis is X again.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	/**
	 * Returns the first match among a Direction-valued facing property, two axis-type properties,
	 * and a final NORTH default.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> facingProperty = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (facingProperty != null && blockState.m_61143_(facingProperty) instanceof Direction) {
			return (Direction) blockState.m_61143_(facingProperty);
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			// The positive direction along the axis is returned, because an axis alone carries no
			// sign.
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		}
		if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		// NORTH is also what execute assumes before any lookup.
		return Direction.NORTH;
	}
}
