/*
 * Draws Earthling entities on the client with ModelEarthling and one fixed texture. The
 * registration hook in the renderers file supplies the context each time a renderer is built.
 */
package net.mcreator.earthrubyexpansion.client.renderer;

import net.mcreator.earthrubyexpansion.client.model.ModelEarthling;
import net.mcreator.earthrubyexpansion.entity.EarthlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthlingRenderer extends MobRenderer<EarthlingEntity, ModelEarthling<EarthlingEntity>> {
	public EarthlingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that the models file registers under the same
		// LAYER_LOCATION. 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelEarthling<>(context.m_174023_(ModelEarthling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthlingEntity entity) {
		// Every Earthling gets this same texture, whatever its state.
		return new ResourceLocation("earthruby_expansion:textures/entities/earthling.png");
	}
}
