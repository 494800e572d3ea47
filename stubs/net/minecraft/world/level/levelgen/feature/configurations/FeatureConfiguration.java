// Stand-in for Minecraft (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
