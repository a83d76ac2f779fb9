/*
 * Defines a horizontally facing block whose shape per FACING is a union of three boxes,
 * precomputed into a state-keyed map, with right-clicks routed to
 * MannequinOnBlockRightclickedProcedure. NORTH and the default build identical boxes, as do EAST
 * and WEST, so only two distinct shapes arise. m_5909_ returns one fixed shape, and placement,
 * rotation and mirroring adjust only FACING.
 */
package net.mcreator.cdblockliminal.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.cdblockliminal.procedures.MannequinOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MannequinBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The initializer runs after super(...) and before the m_49959_ call, so makeShapes is called
	 * once per block instance during construction.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public MannequinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// SOUTH falls through to the default shape
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ turns the per-state lambda into the map; because only FACING is switched on,
		// states sharing a FACING share a shape.
		return this.m_152458_(state -> {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					// The middle box (4,24,4,12,32,12) is the same for every facing; the other two
					// swap their first and third pairs between NORTH and EAST, so (4,0,6,12,12,10)
					// becomes (6,0,4,10,12,12).
					return Shapes.m_83124_(this.m_49796_(4, 0, 6, 12, 12, 10), this.m_49796_(4, 24, 4, 12, 32, 12), this.m_49796_(0, 12, 6, 16, 24, 10));
				case EAST:
					return Shapes.m_83124_(this.m_49796_(6, 0, 4, 10, 12, 12), this.m_49796_(4, 24, 4, 12, 32, 12), this.m_49796_(6, 12, 0, 10, 24, 16));
				case WEST:
					return Shapes.m_83124_(this.m_49796_(6, 0, 4, 10, 12, 12), this.m_49796_(4, 24, 4, 12, 32, 12), this.m_49796_(6, 12, 0, 10, 24, 16));
				default:
					return Shapes.m_83124_(this.m_49796_(4, 0, 6, 12, 12, 10), this.m_49796_(4, 24, 4, 12, 32, 12), this.m_49796_(0, 12, 6, 16, 24, 10));
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns null for any state missing from the map, as ImmutableMap.get does.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, makeShapes and the placement and
		// rotation overrides read and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the Rotation and writes it back, leaving other
		// properties as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The outcome comes solely from the procedure, which sees the level, block coordinates and
		// player; the super result is ignored.
		InteractionResult result1 = MannequinOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return result1;
	}
}
