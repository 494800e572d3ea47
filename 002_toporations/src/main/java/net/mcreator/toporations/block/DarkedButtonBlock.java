/*
 * Button using block set type f_271198_. It stays pressed for 30 ticks, and the true flag lets
 * arrows press it.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkedButtonBlock extends ButtonBlock {
	public DarkedButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
