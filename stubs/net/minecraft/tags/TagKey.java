// Stand-in for Minecraft (not the game's code): a tag's name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
