/*
 * Gives GeckoLib the geometry, animation and texture locations for PerroMechaEntity. It uses the
 * mechabestiapruebapi files, which differ by one letter from the Burro models' mechabestiapruebap
 * pair, so each pair can change on its own.
 */
package net.mcreator.slugterra.entity.model;

import net.mcreator.slugterra.entity.PerroMechaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PerroMechaModel extends GeoModel<PerroMechaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PerroMechaEntity entity) {
		return new ResourceLocation("bajoterrafn", "animations/mechabestiapruebapi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PerroMechaEntity entity) {
		return new ResourceLocation("bajoterrafn", "geo/mechabestiapruebapi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PerroMechaEntity entity) {
		// The name comes from getTexture() on each call; "x" resolves to
		// bajoterrafn:textures/entities/x.png.
		return new ResourceLocation("bajoterrafn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
