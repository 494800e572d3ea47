// Stand-in for Minecraft (not the game's code): only the mod's subclass places vines here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
