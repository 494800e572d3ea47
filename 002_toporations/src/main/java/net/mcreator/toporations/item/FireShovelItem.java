/*
 * Diamond-tier shovel with attack bonus 1.5, speed modifier -3.0 and default item properties.
 */
package net.mcreator.toporations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FireShovelItem extends ShovelItem {
	public FireShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
