// Stand-in for Minecraft (not the game's code): a block with its one state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/**
	 * Adds the state's drops to the stacks dropped in a server level.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel server)
			server.drops.addAll(state.m_60734_().m_49635_(state, new LootParams.Builder(server)));
	}
}
