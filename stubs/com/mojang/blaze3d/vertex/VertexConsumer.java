// Stand-in for Minecraft's VertexConsumer: takes each cube that a model part draws.
package com.mojang.blaze3d.vertex;

import java.util.function.Consumer;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Takes whole cubes here; Minecraft's VertexConsumer takes single vertices.
 */
public interface VertexConsumer extends Consumer<ModelPart.Cube> {
}
