// Stand-in for Minecraft (not the game's code): the horizontal directions.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
