/*
 * Diamond-tier axe with attack bonus 5.0, speed modifier -3.0 and default properties.
 */
package net.mcreator.toporations.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
