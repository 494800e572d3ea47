// Stand-in for Minecraft (not the game's code): names a registry's type in its key.
package net.minecraft.core;

public interface Registry<T> {
}
