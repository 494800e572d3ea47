// Stand-in for Minecraft (not the game's code).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
