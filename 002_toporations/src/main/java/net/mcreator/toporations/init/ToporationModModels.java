/*
 * On the client mod bus, registers the Modelz layer definition under Modelz.LAYER_LOCATION, the
 * key DopRenderer later reads to bake its model.
 */
package net.mcreator.toporations.init;

import net.mcreator.toporations.client.model.Modelz;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToporationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed instead of a built layer, so createBodyLayer runs only when the
		// event's caller asks for it.
		event.registerLayerDefinition(Modelz.LAYER_LOCATION, Modelz::createBodyLayer);
	}
}
