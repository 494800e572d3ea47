/*
 * Leaves block with the LeavesBlock state and ticking, on default m_284310_ properties.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkleavesBlock extends LeavesBlock {
	public DarkleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
