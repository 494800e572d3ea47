/*
 * Plain item built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.toporations.item;

import net.minecraft.world.item.Item;

public class AuroraIngotItem extends Item {
	public AuroraIngotItem() {
		super(new Item.Properties());
	}
}
