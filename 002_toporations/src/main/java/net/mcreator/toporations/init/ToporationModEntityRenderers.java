/*
 * On the client mod bus, binds the DOP entity type to DopRenderer, whose constructor needs the
 * Modelz layer that ToporationModModels registers.
 */
package net.mcreator.toporations.init;

import net.mcreator.toporations.client.renderer.DopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToporationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved here, inside the event after registration, rather than when
		// the class loads.
		event.registerEntityRenderer(ToporationModEntities.DOP.get(), DopRenderer::new);
	}
}
