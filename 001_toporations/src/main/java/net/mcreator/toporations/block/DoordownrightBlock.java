/*
 * Plain block built from default m_284310_ properties, overriding no block behaviour at all.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoordownrightBlock extends Block {
	public DoordownrightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
