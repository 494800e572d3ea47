/*
 * Builds and draws a static entity model made of two root parts. createBodyLayer describes the
 * part tree, its boxes and a 32 by 32 texture layout. That definition is registered under
 * LAYER_LOCATION, baked, and handed back as the root passed to the constructor, which picks out
 * the two roots by name. Drawing renders both roots with the same pose stack, light and colour,
 * and their children are drawn through them.
 */
package net.mcreator.toporations.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelz<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is shared by the layer registration and the renderer. Its namespace, path and layer
	 * name must match on both sides, or the baked part will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("toporation", "modelz"), "main");
	public final ModelPart cubejklk;
	public final ModelPart cube;

	/**
	 * These child names must equal the ones created in createBodyLayer, so renaming a part there
	 * breaks this lookup.
	 */
	public Modelz(ModelPart root) {
		this.cubejklk = root.m_171324_("cubejklk");
		this.cube = root.m_171324_("cube");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition cubejklk = partdefinition.m_171599_("cubejklk", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.025F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part holds no boxes and has a zero offset; it only groups cubej and cubeuhh under
		// cubejklk.
		PartDefinition cubejkl = cubejklk.m_171599_("cubejkl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cubejkl.m_171599_("cubej",
				CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(2.2F, -4.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(2.2F, -4.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cubejkl.m_171599_("cubeuhh", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.15F, 0.4F, 0.225F, 2.0F, 1.6F, 0.775F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.9F, 1.3F, 0.975F, 0.2F, 0.7F, 0.325F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition cube = partdefinition.m_171599_("cube",
				CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(1.225F, -1.575F, 2.975F, 1.45F, 1.575F, 3.225F, new CubeDeformation(0.0F)).m_171514_(13, 14).m_171488_(-0.725F, -1.575F, 2.975F, 1.475F, 1.575F, 3.225F, new CubeDeformation(0.0F)).m_171514_(18, 17)
						.m_171488_(-2.775F, -1.575F, 2.975F, 1.45F, 1.575F, 3.225F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// It uses the same three box coordinates as cube and differs only in its texture offsets
		// and its pose values, which put 3.1416 where cube's pose has zero.
		cube.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(1.225F, -1.575F, 2.975F, 1.45F, 1.575F, 3.225F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.725F, -1.575F, 2.975F, 1.475F, 1.575F, 3.225F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-2.775F, -1.575F, 2.975F, 1.45F, 1.575F, 3.225F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A third copy of those boxes, this time posed with -1.5708 in the same slot.
		cube.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(1.225F, -1.575F, 2.975F, 1.45F, 1.575F, 3.225F, new CubeDeformation(0.0F)).m_171514_(8, 12).m_171488_(-0.725F, -1.575F, 2.975F, 1.475F, 1.575F, 3.225F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-2.775F, -1.575F, 2.975F, 1.45F, 1.575F, 3.225F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so no part pose is changed here from one frame to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn; every nested part is reached through them.
		cubejklk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
