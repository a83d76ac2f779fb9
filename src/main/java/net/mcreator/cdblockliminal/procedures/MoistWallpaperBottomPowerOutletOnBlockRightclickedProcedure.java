/*
 * Replaces the block at the clicked position with the default state of
 * MOIST_WALLPAPER_BOTTOM_VAR_1 when the entity's stack holds the CUBECLIPPER item, and keeps the
 * old block's orientation. getBlockDirection reads it first, because after the placement the
 * position holds the new block. It is then written into the new block's "facing" or "axis"
 * property.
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

public class MoistWallpaperBottomPowerOutletOnBlockRightclickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		Direction current_direction = Direction.NORTH;
		// A non-living entity is tested with ItemStack.f_41583_. Any other item changes nothing
		// and returns PASS.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == CdBlockliminalModItems.CUBECLIPPER.get()) {
			current_direction = getBlockDirection(world, BlockPos.m_274561_(x, y, z));
			world.m_7731_(BlockPos.m_274561_(x, y, z), CdBlockliminalModBlocks.MOIST_WALLPAPER_BOTTOM_VAR_1.get().m_49966_(), 3);
			Direction direction = current_direction;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Re-read so the property lookup and m_61124_ act on the newly placed state rather
			// than the old one.
			BlockState blockState = world.m_8055_(pos);
			Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
			// Values the new "facing" does not list are skipped, for example UP on a property that
			// lists only horizontal values.
			if (property instanceof DirectionProperty dp && dp.m_6908_().contains(direction)) {
				world.m_7731_(pos, blockState.m_61124_(dp, direction), 3);
			} else {
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				// Fallback to the direction's axis: NORTH gives Z when "axis" lists Z.
				if (property instanceof EnumProperty<?> ap && ap.m_6908_().contains(direction.m_122434_())) {
					world.m_7731_(pos, blockState.m_61124_((EnumProperty<Direction.Axis>) ap, direction.m_122434_()), 3);
				}
			}
			// SUCCESS comes back even if no property matched, which keeps the default state.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	/**
	 * Prefers a Direction-valued "facing". Next it tries m_122387_ of the f_61365_ or f_61364_
	 * value with AxisDirection.POSITIVE, in that order. NORTH is the last fallback.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
        BlockState blockState = world.m_8055_(pos);
        // Пытаемся получить направление из свойства "facing"
        Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
        if (property != null) {
            Object value = blockState.m_61143_(property);
            // A "facing" whose value is not a Direction moves on to the later checks.
            if (value instanceof Direction) {
                return (Direction) value;
            }
        }
        // Если "facing" нет, проверяем другие возможные свойства направления
        if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
            // Для блоков с осью
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
        } else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
            // Для горизонтальных блоков
            return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
        }
        // Если свойства не найдены, возвращаем NORTH
        return Direction.NORTH;
    }
}
