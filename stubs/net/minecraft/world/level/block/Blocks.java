// Stand-in for Minecraft (not the game's code): the game's blocks that the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
}
