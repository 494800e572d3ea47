/*
 * A plain item type built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.toporations.item;

import net.minecraft.world.item.Item;

public class DarkeddimensionItem extends Item {
	public DarkeddimensionItem() {
		super(new Item.Properties());
	}
}
