// Stand-in for Minecraft (not the game's code): one state per block.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.TAGS.getOrDefault(tag, Set.of()).contains(block);
	}
}
