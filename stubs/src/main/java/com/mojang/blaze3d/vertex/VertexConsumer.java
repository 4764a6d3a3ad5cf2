// Minecraft stand-in: takes each cube that a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
