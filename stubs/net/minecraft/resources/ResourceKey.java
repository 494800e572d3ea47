// Stand-in for Minecraft (not the game's code): an id within a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
