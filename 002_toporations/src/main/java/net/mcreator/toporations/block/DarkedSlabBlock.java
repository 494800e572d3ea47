/*
 * Slab block that can sit as a bottom, top or double slab, on default m_284310_ properties.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkedSlabBlock extends SlabBlock {
	public DarkedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
