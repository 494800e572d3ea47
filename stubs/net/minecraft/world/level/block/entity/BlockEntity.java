// Stand-in for Minecraft (not the game's code).
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
