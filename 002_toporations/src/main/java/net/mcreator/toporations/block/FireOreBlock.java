/*
 * Plain ore block with default m_284310_ properties and no overrides.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireOreBlock extends Block {
	public FireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
