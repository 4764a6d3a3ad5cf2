/*
 * Draws Fuze III Dwellers with a Modelfuzedweller baked from its LAYER_LOCATION and a 0.5 shadow
 * radius, using one fixed texture for every such entity.
 */
package net.mcreator.thefuzeiiidweller.client.renderer;

import net.mcreator.thefuzeiiidweller.client.model.Modelfuzedweller;
import net.mcreator.thefuzeiiidweller.entity.FuzeIIIDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuzeIIIDwellerRenderer extends HumanoidMobRenderer<FuzeIIIDwellerEntity, Modelfuzedweller<FuzeIIIDwellerEntity>> {

	public FuzeIIIDwellerRenderer(EntityRendererProvider.Context context) {
		// Baking needs a definition registered under LAYER_LOCATION, so that layer must be known
		// before this renderer is made.
		super(context, new Modelfuzedweller<FuzeIIIDwellerEntity>(context.m_174023_(Modelfuzedweller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuzeIIIDwellerEntity entity) {
		return new ResourceLocation("thefuzeiiidweller:textures/entities/fuzedweller.png");
	}
}
