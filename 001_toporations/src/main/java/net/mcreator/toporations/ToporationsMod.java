/*
 * Mod entry point. Construction attaches eight deferred registers to the mod event bus: blocks,
 * items and sounds from the Toporations* init classes, plus blocks, items, sounds, features and
 * entities from the Toporation* ones. Each register must be attached here, while the mod is being
 * constructed. A register left out would keep all of its entries unregistered.
 */
package net.mcreator.toporations;

import net.mcreator.toporations.init.ToporationModBlocks;
import net.mcreator.toporations.init.ToporationModEntities;
import net.mcreator.toporations.init.ToporationModFeatures;
import net.mcreator.toporations.init.ToporationModItems;
import net.mcreator.toporations.init.ToporationModSounds;
import net.mcreator.toporations.init.ToporationsModBlocks;
import net.mcreator.toporations.init.ToporationsModItems;
import net.mcreator.toporations.init.ToporationsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: hands every registry of both parts to the mod bus.
 */
@Mod("toporations")
public class ToporationsMod {
	public ToporationsMod() {
		// Every register below is bound to this one mod bus and never to the Forge game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToporationsModBlocks.REGISTRY.register(bus);
		ToporationsModItems.REGISTRY.register(bus);
		ToporationsModSounds.REGISTRY.register(bus);
		ToporationModBlocks.REGISTRY.register(bus);
		ToporationModItems.REGISTRY.register(bus);
		ToporationModSounds.REGISTRY.register(bus);
		ToporationModFeatures.REGISTRY.register(bus);
		ToporationModEntities.REGISTRY.register(bus);
	}
}
