/*
 * Plain block built from Properties.m_284310_(), with no behaviour of its own overridden.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoortopleftBlock extends Block {
	public DoortopleftBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
