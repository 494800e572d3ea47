// Stand-in for Minecraft (not the game's code): the ore state and the block it replaces.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(Block target, BlockState state) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
