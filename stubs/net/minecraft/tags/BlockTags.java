// Stand-in for Minecraft (not the game's code): block tags, filled by the host or a test, not from data.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Map<TagKey<Block>, Set<Block>> TAGS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
