/*
 * Plain item from default Item.Properties, with no overridden item methods.
 */
package net.mcreator.toporations.item;

import net.minecraft.world.item.Item;

public class UsedkeyItem extends Item {
	public UsedkeyItem() {
		super(new Item.Properties());
	}
}
