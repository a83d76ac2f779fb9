/*
 * Replaces a clicked block with another block when the entity holds one specific item, then turns
 * the new block to match the old block's orientation. The direction is read from the old state
 * before replacement, because the replacement would overwrite it; the new state is then given that
 * direction through a "facing" property, or an "axis" property as a fallback.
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

public class WindowDrawingOnBlockRightclickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		Direction current_direction = Direction.NORTH;
		// Entities that are not living fall back to a constant stack, so the item check still has
		// something to compare and the click passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CdBlockliminalModItems.CUBECLIPPER.get())) {
			current_direction = getBlockDirection(world, BlockPos.m_274561_(x, y, z));
			world.m_7731_(BlockPos.m_274561_(x, y, z), CdBlockliminalModBlocks.ARROW_LEFT_1.get().m_49966_(), 3);
			// Turn the replacement block to face the way the old block did
			Direction dir = current_direction;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The state is read again so the property lookup runs on the replacement block, not
			// the old one.
			BlockState blockState = world.m_8055_(pos);
			Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
			// The direction is applied only if the property accepts it, which avoids setting a
			// value the property does not allow.
			if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(dir)) {
				world.m_7731_(pos, blockState.m_61124_(directionProperty, dir), 3);
			} else {
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				// With no usable "facing" property, only the direction's axis is kept, so opposite
				// directions give the same state.
				if (property instanceof EnumProperty axisProperty && axisProperty.m_6908_().contains(dir.m_122434_())) {
					world.m_7731_(pos, blockState.m_61124_((EnumProperty<Direction.Axis>) axisProperty, dir.m_122434_()), 3);
				}
			}

			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	/**
	 * Tries the "facing" property value, then two fixed properties combined with the positive axis
	 * direction, and returns NORTH when none apply.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction direction) {
			return direction;
		} else if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		} else
			return Direction.NORTH;
	}
}
