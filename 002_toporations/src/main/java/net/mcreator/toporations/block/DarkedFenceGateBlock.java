/*
 * Fence gate on default m_284310_ properties. Its open and close sounds come from WoodType
 * f_61830_, which is passed alongside the properties.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkedFenceGateBlock extends FenceGateBlock {
	public DarkedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
