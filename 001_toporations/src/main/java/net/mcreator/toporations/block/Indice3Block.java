/*
 * Plain block built from m_284310_ properties, overriding none of the block's behaviour.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Indice3Block extends Block {
	public Indice3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
