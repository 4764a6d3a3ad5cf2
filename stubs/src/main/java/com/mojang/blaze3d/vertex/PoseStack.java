// Minecraft stand-in: nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
