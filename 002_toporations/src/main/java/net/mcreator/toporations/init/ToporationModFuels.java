/*
 * Sets the furnace burn time for FIRE_COAL stacks by handling the fuel event on the default event
 * bus.
 */
package net.mcreator.toporations.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToporationModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ToporationModItems.FIRE_COAL.get()) {
			// Other stacks are left untouched and keep whatever time the event already holds.
			event.setBurnTime(40000);
		}
	}
}
