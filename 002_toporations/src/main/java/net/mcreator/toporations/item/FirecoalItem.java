/*
 * Plain item with default properties; no burn time or other behaviour is set in it.
 */
package net.mcreator.toporations.item;

import net.minecraft.world.item.Item;

public class FirecoalItem extends Item {
	public FirecoalItem() {
		super(new Item.Properties());
	}
}
