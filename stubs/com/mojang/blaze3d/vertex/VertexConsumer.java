// Stand-in for Minecraft's renderer (not its code): takes each box a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void box(ModelPart.Cube cube);
}
