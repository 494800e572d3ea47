// Stand-in for Minecraft (not the game's code): an entity's view rotation.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private float xRot;
	private float yRot;

	protected Entity(EntityType<?> type, Level level) {
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * The horizontal facing of the y rotation: 0 south, 90 west, 180 north, 270 east.
	 */
	public Direction m_6350_() {
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
