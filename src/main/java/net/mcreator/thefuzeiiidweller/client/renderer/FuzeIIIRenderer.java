/*
 * Draws the FuzeIII mob with the stock humanoid model and a 0.5 shadow radius. It layers armour on
 * top using two more humanoid models baked from separate layer keys, and gives every entity one
 * fixed skin texture.
 */
package net.mcreator.thefuzeiiidweller.client.renderer;

import net.mcreator.thefuzeiiidweller.entity.FuzeIIIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FuzeIIIRenderer extends HumanoidMobRenderer<FuzeIIIEntity, HumanoidModel<FuzeIIIEntity>> {

	public FuzeIIIRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two model instances, baked from ModelLayers.f_171164_ and
		// f_171165_, rather than reusing the body model built just above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FuzeIIIEntity entity) {
		// Resolves under the "thefuzeiiidweller" namespace, and every FuzeIII entity gets this
		// same path.
		return new ResourceLocation("thefuzeiiidweller:textures/entities/fuze-iii.png");
	}
}
