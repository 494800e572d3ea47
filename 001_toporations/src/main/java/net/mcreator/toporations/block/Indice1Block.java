/*
 * Plain block built from Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Indice1Block extends Block {
	public Indice1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
