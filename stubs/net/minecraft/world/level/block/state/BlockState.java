// Stand-in for Minecraft (not the game's code): a block with the values of its true/false properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<BooleanProperty, Boolean> values) {
		this.block = block;
		this.values = values;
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

	/**
	 * An unset property gives false here, unlike Minecraft, which throws for a property the block
	 * lacks.
	 */
	public Boolean m_61143_(BooleanProperty property) {
		return values.getOrDefault(property, false);
	}

	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
