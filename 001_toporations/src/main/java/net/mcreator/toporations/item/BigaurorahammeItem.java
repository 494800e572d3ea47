package net.mcreator.toporations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier pickaxe with the same 1 and -2.8 numbers as the hammer, but with no mining hook.
 */
public class BigaurorahammeItem extends PickaxeItem {
	public BigaurorahammeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
