// Minecraft stand-in: draws the model with the entity's texture, then each eyes layer with its own.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	private final M model;
	private final List<Object> layers = new ArrayList<>();

	/**
	 * Shadow radius and context ignored, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public boolean m_115326_(Object layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws the model only for the texture and the eyes layers; Minecraft renders every layer.
	 */
	public Map<ResourceLocation, Integer> render(T entity) {
		Map<ResourceLocation, Integer> drawn = new LinkedHashMap<>();
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		draw(drawn, m_5478_(entity));
		for (Object layer : layers)
			if (layer instanceof EyesLayer<?, ?> eyes)
				draw(drawn, eyes.m_5708_().texture());
		return drawn;
	}

	private void draw(Map<ResourceLocation, Integer> drawn, ResourceLocation texture) {
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), box -> cubes[0]++, 15728880, 0, 1, 1, 1, 1);
		drawn.put(texture, cubes[0]);
	}
}
