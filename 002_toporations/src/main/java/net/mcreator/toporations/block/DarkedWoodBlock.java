/*
 * Axis-rotatable wood block, built as a RotatedPillarBlock on default m_284310_ properties.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkedWoodBlock extends RotatedPillarBlock {
	public DarkedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
