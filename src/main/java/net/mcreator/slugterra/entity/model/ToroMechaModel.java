/*
 * Gives GeckoLib the geometry, animation and texture locations for ToroMechaEntity. It shares the
 * toro files with ToroBlakkModel, so those two mobs differ only by the texture the entity reports.
 */
package net.mcreator.slugterra.entity.model;

import net.mcreator.slugterra.entity.ToroMechaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToroMechaModel extends GeoModel<ToroMechaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToroMechaEntity entity) {
		return new ResourceLocation("bajoterrafn", "animations/toro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToroMechaEntity entity) {
		return new ResourceLocation("bajoterrafn", "geo/toro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToroMechaEntity entity) {
		// Per-entity texture: getTexture() must return a bare name, and "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("bajoterrafn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
