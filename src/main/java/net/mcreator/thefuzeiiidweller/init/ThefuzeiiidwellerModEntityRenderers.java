/*
 * Client-only subscriber that binds each of the four registered entity types to its renderer when
 * the RegisterRenderers event fires.
 */
package net.mcreator.thefuzeiiidweller.init;

import net.mcreator.thefuzeiiidweller.client.renderer.DidierDwellerRenderer;
import net.mcreator.thefuzeiiidweller.client.renderer.DidierRenderer;
import net.mcreator.thefuzeiiidweller.client.renderer.FuzeIIIDwellerRenderer;
import net.mcreator.thefuzeiiidweller.client.renderer.FuzeIIIRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefuzeiiidwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, so the event builds each renderer later
		// with its own context instead of building it here.
		event.registerEntityRenderer(ThefuzeiiidwellerModEntities.FUZE_III_DWELLER.get(), FuzeIIIDwellerRenderer::new);
		event.registerEntityRenderer(ThefuzeiiidwellerModEntities.DIDIER_DWELLER.get(), DidierDwellerRenderer::new);
		event.registerEntityRenderer(ThefuzeiiidwellerModEntities.FUZE_III.get(), FuzeIIIRenderer::new);
		event.registerEntityRenderer(ThefuzeiiidwellerModEntities.DIDIER.get(), DidierRenderer::new);
	}
}
