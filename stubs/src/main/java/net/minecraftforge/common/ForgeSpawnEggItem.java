// Stand-in for Forge 47 (not Forge): only what the mod and the stand-in game call.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	// spawns the entity on the face that was clicked
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike the game, this spawns on either side and never uses up the egg.
		Mob mob = typeSupplier.get().m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
