/*
 * Client model for the earthling whose layer is an empty mesh; the part handed to the constructor
 * is only stored.
 */
package net.mcreator.earthrubyexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEarthling<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with createBodyLayer's output when layer definitions are registered
	 * and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("earthruby_expansion", "model_earthling"), "main");
	private final ModelPart root;

	public ModelEarthling(ModelPart root) {
		this.root = root;
	}

	// A blank placeholder: the model's art is missing.
	public static LayerDefinition createBodyLayer() {
		// Gives an empty mesh with a 64 by 64 texture size.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
