// Stand-in for Minecraft (not the game's code).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
