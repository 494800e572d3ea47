// Stand-in for Minecraft (not the game's code): places the configured ore at the origin when the block there is its target.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		return context.m_159774_().m_8055_(context.m_159777_()).m_60713_(config.target()) && context.m_159774_().m_7731_(context.m_159777_(), config.state(), 2);
	}
}
