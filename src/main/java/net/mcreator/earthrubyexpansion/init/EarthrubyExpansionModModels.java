/*
 * Registers the Earthling model's layer definition on the client-side mod bus. EarthlingRenderer
 * later bakes the model from it.
 */
package net.mcreator.earthrubyexpansion.init;

import net.mcreator.earthrubyexpansion.client.model.ModelEarthling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EarthrubyExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and called when Forge builds layer definitions.
		// The renderer can find the model only through this same LAYER_LOCATION key.
		event.registerLayerDefinition(ModelEarthling.LAYER_LOCATION, ModelEarthling::createBodyLayer);
	}
}
