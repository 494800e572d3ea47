// Stand-in for Minecraft (not the game's code).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
