// Stand-in for Minecraft (not the game's code): the faces a vine can cling to.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock {
	public static final BooleanProperty f_57834_ = new BooleanProperty("north");
	public static final BooleanProperty f_57835_ = new BooleanProperty("east");
	public static final BooleanProperty f_57836_ = new BooleanProperty("south");
	public static final BooleanProperty f_57837_ = new BooleanProperty("west");
}
