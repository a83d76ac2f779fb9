// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// one of the states its block's StateDefinition made: one value for each property the block declares
public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = ImmutableMap.copyOf(values);
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return definition.m_61056_().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/**
	 * The emission function runs on every call here. The game works the value out once for each
	 * state, when that state is made.
	 */
	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.m_5940_(this, level, pos, context);
	}

	public String toString() {
		// A value that is not StringRepresentable, such as an Integer or Boolean, makes this cast
		// throw ClassCastException. The game names each value through its property instead.
		return owner + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((StringRepresentable) e.getValue()).m_7912_()).collect(Collectors.joining(",", values.isEmpty() ? "" : "[", values.isEmpty() ? "" : "]"));
	}
}
