// Stand-in for Minecraft (not the game's code): a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
