/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it. Block set type
 * f_271198_ gives its sounds, and properties are the m_284310_ defaults.
 */
package net.mcreator.toporations.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkedPressurePlateBlock extends PressurePlateBlock {
	public DarkedPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
