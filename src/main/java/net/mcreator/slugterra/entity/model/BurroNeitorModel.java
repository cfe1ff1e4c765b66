/*
 * Gives GeckoLib the geometry, animation and texture locations for BurroNeitorEntity. Because it
 * reuses BurroMechaModel's mechabestiapruebap files, only the texture can tell the two mobs apart.
 */
package net.mcreator.slugterra.entity.model;

import net.mcreator.slugterra.entity.BurroNeitorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurroNeitorModel extends GeoModel<BurroNeitorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurroNeitorEntity entity) {
		return new ResourceLocation("bajoterrafn", "animations/mechabestiapruebap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurroNeitorEntity entity) {
		return new ResourceLocation("bajoterrafn", "geo/mechabestiapruebap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurroNeitorEntity entity) {
		// The path is built from the entity's getTexture() on each call; a name "x" becomes
		// textures/entities/x.png in the bajoterrafn namespace.
		return new ResourceLocation("bajoterrafn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
