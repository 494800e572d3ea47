/*
 * Plain block built from m_284310_ properties, overriding none of the block's behaviour.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DooropenedBlock extends Block {
	public DooropenedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
