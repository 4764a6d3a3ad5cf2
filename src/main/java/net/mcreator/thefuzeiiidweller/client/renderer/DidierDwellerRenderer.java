/*
 * Draws the didier dweller mob with Modeldidierdweller, baked from that model's layer key, and a
 * 0.5 shadow radius. It adds a glowing eyes layer drawn from a second texture and gives every
 * entity the same base texture.
 */
package net.mcreator.thefuzeiiidweller.client.renderer;

import net.mcreator.thefuzeiiidweller.client.model.Modeldidierdweller;
import net.mcreator.thefuzeiiidweller.entity.DidierDwellerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DidierDwellerRenderer extends MobRenderer<DidierDwellerEntity, Modeldidierdweller<DidierDwellerEntity>> {

	public DidierDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldidierdweller<DidierDwellerEntity>(context.m_174023_(Modeldidierdweller.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides m_5708_ so the eyes pass uses zaeaz.png. That texture is
		// separate from the base didier.png returned by m_5478_, so each can be edited alone.
		this.m_115326_(new EyesLayer<DidierDwellerEntity, Modeldidierdweller<DidierDwellerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thefuzeiiidweller:textures/entities/zaeaz.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DidierDwellerEntity entity) {
		// Returns one fixed path, so every didier dweller shows the same base texture whatever its
		// state.
		return new ResourceLocation("thefuzeiiidweller:textures/entities/didier.png");
	}
}
