// Stand-in for Minecraft 1.20.1 (not the game): only what the mod and the stand-in game call.
package net.minecraft.core;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(Axis.Y, AxisDirection.NEGATIVE, -1), UP(Axis.Y, AxisDirection.POSITIVE, -1), NORTH(Axis.Z, AxisDirection.NEGATIVE, 2), SOUTH(Axis.Z, AxisDirection.POSITIVE, 0), WEST(Axis.X, AxisDirection.NEGATIVE, 1), EAST(Axis.X, AxisDirection.POSITIVE, 3);

	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int data2d;

	Direction(Axis axis, AxisDirection axisDirection, int data2d) {
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.data2d = data2d;
	}

	public Axis m_122434_() {
		return axis;
	}

	// the horizontal index: south 0, west 1, north 2, east 3
	public int m_122416_() {
		return data2d;
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public Direction m_122427_() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return m_122407_(data2d + 1);
	}

	public int m_122429_() {
		return axis == Axis.X ? axisDirection.m_122540_() : 0;
	}

	public int m_122430_() {
		return axis == Axis.Y ? axisDirection.m_122540_() : 0;
	}

	public int m_122431_() {
		return axis == Axis.Z ? axisDirection.m_122540_() : 0;
	}

	/**
	 * A negative value is masked with & 3 here, so -1 gives EAST, while the game's from2DDataValue
	 * takes the absolute remainder of dividing by 4 and gives WEST for -1.
	 */
	public static Direction m_122407_(int data2d) {
		for (Direction direction : values())
			if (direction.data2d == (data2d & 3))
				return direction;
		throw new IllegalArgumentException();
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5));
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		public String m_7912_() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int m_122540_() {
			return step;
		}
	}
}
