/*
 * Gives GeckoLib the geometry, animation and texture locations for ToroBlakkEntity. It shares the
 * toro geometry and animation with ToroMechaModel, so edits to those files change both mobs.
 */
package net.mcreator.slugterra.entity.model;

import net.mcreator.slugterra.entity.ToroBlakkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToroBlakkModel extends GeoModel<ToroBlakkEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToroBlakkEntity entity) {
		return new ResourceLocation("bajoterrafn", "animations/toro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToroBlakkEntity entity) {
		return new ResourceLocation("bajoterrafn", "geo/toro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToroBlakkEntity entity) {
		// The texture is resolved from the entity's getTexture() each call; "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("bajoterrafn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
