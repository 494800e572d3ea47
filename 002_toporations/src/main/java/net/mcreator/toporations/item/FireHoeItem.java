/*
 * Diamond-tier hoe with attack bonus -3, speed modifier 0.0 and default properties.
 */
package net.mcreator.toporations.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireHoeItem extends HoeItem {
	public FireHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
