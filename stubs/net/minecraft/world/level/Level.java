// Stand-in for Minecraft (not the game's code): a plain map of positions to block states (unset is air) and the stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	private static ResourceKey<Level> dimension(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always stores the state and returns true, ignoring flags; Minecraft may refuse, as outside
	 * the build height, and uses flags for updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
