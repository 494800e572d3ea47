/*
 * Plain item from default Item.Properties; it is not tied to any block.
 */
package net.mcreator.toporations.item;

import net.minecraft.world.item.Item;

public class AurorablockItem extends Item {
	public AurorablockItem() {
		super(new Item.Properties());
	}
}
