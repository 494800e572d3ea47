// Stand-in for Minecraft (not the game's code).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
