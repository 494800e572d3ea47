// Stand-in for Forge (not its code).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();
}
