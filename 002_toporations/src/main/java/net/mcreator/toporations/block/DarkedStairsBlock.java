/*
 * Stair block. The supplier defers reading Blocks.f_50016_'s default state until the stairs first
 * need their base state.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkedStairsBlock extends StairBlock {
	public DarkedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
