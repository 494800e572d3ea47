// Stand-in for Forge (not its code): posted once per registry; runs each consumer for its own registry only.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final String modId;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String modId, Map<ResourceLocation, Object> registry) {
		this.key = key;
		this.modId = modId;
		this.registry = registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (this.key.equals(key))
			consumer.accept(new RegisterHelper<>());
	}

	public class RegisterHelper<T> {
		/**
		 * Registers under the loading mod's namespace.
		 */
		public void register(String name, T value) {
			register(new ResourceLocation(modId, name), value);
		}

		public void register(ResourceLocation name, T value) {
			registry.put(name, value);
		}
	}
}
