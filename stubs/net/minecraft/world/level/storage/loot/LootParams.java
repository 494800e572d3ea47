// Stand-in for Minecraft (not the game's code): the stand-in loads no loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
