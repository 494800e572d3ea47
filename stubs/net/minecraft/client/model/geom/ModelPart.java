// Stand-in for Minecraft (not the game's code): a baked part, its boxes and its children by name.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Hands each box to the consumer and ignores pose, light and colour; Minecraft instead
	 * transforms by the part's pose and writes vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(vertexConsumer::box);
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}
