/*
 * Gives tests one loaded client: the static block loads the mod once, and the helpers act on the
 * shared level and player to hold items, place and use blocks, run one display tick and read
 * hidden fields. Since every test shares them, placed blocks and the held item carry over between
 * tests.
 */
package net.mcreator.cdblockliminal;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

// Does for the tests what the stand-in game does for the player: the mod loaded as the client loads it, one level, one player.
public class Play {
	public static final Minecraft MC;

	static {
		ModLoader.load();
		MC = Minecraft.m_91087_();
	}

	public static ClientLevel level() {
		return MC.f_91073_;
	}

	public static Player player() {
		return MC.f_91074_;
	}

	public static void hold(Item item) {
		player().m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	public static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	public static BlockState place(BlockPos pos, Block block, Direction playerFacing) {
		// The rotation must be set before the context below is built, so the block's placement
		// state sees the player turned toward playerFacing.
		player().m_146922_(playerFacing.m_122416_() * 90.0F);
		BlockState state = block.m_5573_(new BlockPlaceContext(player(), InteractionHand.MAIN_HAND, new ItemStack(block), hit(pos)));
		level().m_7731_(pos, state, 3);
		return state;
	}

	public static InteractionResult use(BlockPos pos) {
		return level().m_8055_(pos).m_60664_(level(), player(), InteractionHand.MAIN_HAND, hit(pos));
	}

	public static List<Particle> displayTick(BlockPos pos) {
		// Only particles added by this tick are returned: the list size before the tick marks
		// where they start, and the slice is copied because subList is a view of the engine's live
		// list.
		int before = MC.f_91061_.f_107289_.size();
		level().m_8055_(pos).m_60734_().m_214162_(level().m_8055_(pos), level(), pos, RandomSource.m_216327_());
		return new ArrayList<>(MC.f_91061_.f_107289_.subList(before, MC.f_91061_.f_107289_.size()));
	}

	// a field the game keeps to itself, such as a particle's age
	public static Object field(Object owner, String name) throws ReflectiveOperationException {
		// Climbs from the object's class through its superclasses, since the field may be declared
		// in a parent; once the root class lacks it too, the exception is rethrown.
		for (Class<?> type = owner.getClass();; type = type.getSuperclass()) {
			try {
				java.lang.reflect.Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
		}
	}
}
