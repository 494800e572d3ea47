// Stand-in for Forge (not its code): the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Each registry here only gives its key, unlike Forge, whose registries also hold and look up
	 * their entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> Keys.BLOCKS;
	public static final IForgeRegistry<Item> ITEMS = () -> Keys.ITEMS;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> Keys.SOUND_EVENTS;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Keys.ENTITY_TYPES;
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> Keys.FEATURES;

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
		}
	}
}
