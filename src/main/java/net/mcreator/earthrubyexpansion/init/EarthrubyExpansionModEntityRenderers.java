/*
 * Binds the Earthling entity type to EarthlingRenderer on the client-side mod bus when Forge asks
 * for entity renderers.
 */
package net.mcreator.earthrubyexpansion.init;

import net.mcreator.earthrubyexpansion.client.renderer.EarthlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EarthrubyExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// EarthlingRenderer::new is stored as a factory and is called later with a context. Only
		// get() runs at once, and it needs the entity type to be registered by this point.
		event.registerEntityRenderer(EarthrubyExpansionModEntities.EARTHLING.get(), EarthlingRenderer::new);
	}
}
