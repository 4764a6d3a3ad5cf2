/*
 * Draws the didier mob the same way as DidierDwellerRenderer, but with the Modeldidier model and
 * its layer key. It uses eza.png for the eyes layer and didier2.png as the base texture, with a
 * 0.5 shadow radius.
 */
package net.mcreator.thefuzeiiidweller.client.renderer;

import net.mcreator.thefuzeiiidweller.client.model.Modeldidier;
import net.mcreator.thefuzeiiidweller.entity.DidierEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DidierRenderer extends MobRenderer<DidierEntity, Modeldidier<DidierEntity>> {

	public DidierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldidier<DidierEntity>(context.m_174023_(Modeldidier.LAYER_LOCATION)), 0.5f);
		// The eyes pass takes its render type from eza.png, so changing didier2.png leaves the
		// glowing layer unchanged.
		this.m_115326_(new EyesLayer<DidierEntity, Modeldidier<DidierEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thefuzeiiidweller:textures/entities/eza.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DidierEntity entity) {
		// Returns one fixed path for every didier entity.
		return new ResourceLocation("thefuzeiiidweller:textures/entities/didier2.png");
	}
}
