package net.mcreator.thefuzeiiidweller.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder for Didier's missing art: the dweller's shape, under a layer of its own.
public class Modeldidier<T extends Entity> extends Modeldidierdweller<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thefuzeiiidweller", "modeldidier"), "main");

	public Modeldidier(ModelPart root) {
		super(root);
	}
}
