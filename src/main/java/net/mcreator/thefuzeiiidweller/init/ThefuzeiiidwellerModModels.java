/*
 * Client-only subscriber that registers the body layers for the three model classes. Each
 * LAYER_LOCATION key is paired with the factory that builds that layer's mesh.
 */
package net.mcreator.thefuzeiiidweller.init;

import net.mcreator.thefuzeiiidweller.client.model.Modeldidier;
import net.mcreator.thefuzeiiidweller.client.model.Modeldidierdweller;
import net.mcreator.thefuzeiiidweller.client.model.Modelfuzedweller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefuzeiiidwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake their models from these keys, so a key must be registered here before any
		// renderer looks it up.
		event.registerLayerDefinition(Modeldidier.LAYER_LOCATION, Modeldidier::createBodyLayer);
		event.registerLayerDefinition(Modelfuzedweller.LAYER_LOCATION, Modelfuzedweller::createBodyLayer);
		event.registerLayerDefinition(Modeldidierdweller.LAYER_LOCATION, Modeldidierdweller::createBodyLayer);
	}
}
