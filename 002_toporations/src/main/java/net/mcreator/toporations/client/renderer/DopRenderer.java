/*
 * Draws DopEntity with the Modelz shape, baked from its registered layer, using a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.toporations.client.renderer;

import net.mcreator.toporations.client.model.Modelz;
import net.mcreator.toporations.entity.DopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DopRenderer extends MobRenderer<DopEntity, Modelz<DopEntity>> {
	public DopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelz<>(context.m_174023_(Modelz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DopEntity entity) {
		// Every entity gets the same texture, because the argument is not read.
		return new ResourceLocation("toporation:textures/entities/dop_texture_finales.png");
	}
}
