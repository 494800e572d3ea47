/*
 * Plain item from default Item.Properties, with no overridden item methods.
 */
package net.mcreator.toporations.item;

import net.minecraft.world.item.Item;

public class BocalpleinsItem extends Item {
	public BocalpleinsItem() {
		super(new Item.Properties());
	}
}
