/*
 * Diamond-tier sword with attack bonus 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.toporations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
