/*
 * Log block that, as a RotatedPillarBlock, takes an axis from how it is placed, using default
 * properties.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkedLogBlock extends RotatedPillarBlock {
	public DarkedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
