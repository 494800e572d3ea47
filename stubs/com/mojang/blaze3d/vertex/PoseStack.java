// Stand-in for Minecraft's renderer (not its code): the stand-in renders nothing, so no pose is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
