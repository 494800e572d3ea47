/*
 * Plain block from m_284310_ properties; the tests expect a same-id block item for it.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorfacedownBlock extends Block {
	public DoorfacedownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
