/*
 * Turns the block at a position into the ARROWLEFT_2 block when the entity's main-hand item is
 * CUBECLIPPER, keeping the orientation it had. The helper reads the direction from the old state.
 * execute swaps in the new block's default state and then reapplies that direction through a
 * facing or axis property.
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

public class ArrowRight1OnBlockRightclickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		Direction current_direction = Direction.NORTH;
		// Returns PASS for any other held item. A non-living entity is checked against an empty
		// stack and so always misses.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CdBlockliminalModItems.CUBECLIPPER.get()) {
			// The direction is taken now because, after the next step, the position holds a fresh
			// default state and the old orientation would be gone.
			current_direction = getBlockDirection(world, BlockPos.m_274561_(x, y, z));
			world.m_7731_(BlockPos.m_274561_(x, y, z), CdBlockliminalModBlocks.ARROWLEFT_2.get().m_49966_(), 3);
			Direction direction = current_direction;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState blockstate = world.m_8055_(pos);
			// Reads the newly placed state again so the orientation is written onto the new block.
			// Example: a saved NORTH goes into facing if it accepts NORTH, or else into an axis
			// property as Z. If neither exists, nothing is changed.
			net.minecraft.world.level.block.state.properties.Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
			if (property instanceof net.minecraft.world.level.block.state.properties.DirectionProperty dp && dp.m_6908_().contains(direction)) {
				world.m_7731_(pos, blockstate.m_61124_(dp, direction), 3);
			} else {
				property = blockstate.m_60734_().m_49965_().m_61081_("axis");
				if (property instanceof net.minecraft.world.level.block.state.properties.EnumProperty<?> ep && ep.m_6908_().contains(direction.m_122434_()))
					world.m_7731_(pos, blockstate.m_61124_((net.minecraft.world.level.block.state.properties.EnumProperty) ep, direction.m_122434_()), 3);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	/**
	 * Checks a facing property that holds a Direction first, then an axis property mapped to its
	 * positive end (Y gives UP), and otherwise defaults to NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		net.minecraft.world.level.block.state.properties.Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction)
			return (Direction) blockState.m_61143_(property);
		if (blockState.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_))
			return Direction.m_122387_(blockState.m_61143_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61365_), net.minecraft.core.Direction.AxisDirection.POSITIVE);
		if (blockState.m_61138_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_))
			return Direction.m_122387_(blockState.m_61143_(net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61364_), net.minecraft.core.Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
