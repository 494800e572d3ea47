/*
 * Fence block that joins to its neighbours as FenceBlock does, using default m_284310_ properties.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkedFenceBlock extends FenceBlock {
	public DarkedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
