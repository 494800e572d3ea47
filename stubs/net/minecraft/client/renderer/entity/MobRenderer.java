// Stand-in for Minecraft (not the game's code): keeps its model and draws an entity through it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, vertexConsumer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
