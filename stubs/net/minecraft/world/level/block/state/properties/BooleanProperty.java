// Stand-in for Minecraft (not the game's code): a named true/false property of a block state.
package net.minecraft.world.level.block.state.properties;

public record BooleanProperty(String name) {
}
