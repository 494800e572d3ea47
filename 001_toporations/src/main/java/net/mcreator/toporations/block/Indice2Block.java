/*
 * Plain block from default m_284310_ properties, with no overrides and no block state.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Indice2Block extends Block {
	public Indice2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
