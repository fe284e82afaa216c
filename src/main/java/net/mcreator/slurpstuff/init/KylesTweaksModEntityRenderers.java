/*
 * Runs only on the client and on the mod bus, binding the registered Pinky entity type to
 * PinkyRenderer's constructor when renderers are registered.
 */
package net.mcreator.slurpstuff.init;

import net.mcreator.slurpstuff.client.renderer.PinkyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KylesTweaksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KylesTweaksModEntities.PINKY.get(), PinkyRenderer::new);
	}
}
