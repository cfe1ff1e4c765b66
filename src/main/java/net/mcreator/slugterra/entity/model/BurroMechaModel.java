/*
 * Gives GeckoLib the geometry, animation and texture locations for BurroMechaEntity. The geometry
 * and animation files are the same mechabestiapruebap pair that BurroNeitorModel uses.
 */
package net.mcreator.slugterra.entity.model;

import net.mcreator.slugterra.entity.BurroMechaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurroMechaModel extends GeoModel<BurroMechaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurroMechaEntity entity) {
		return new ResourceLocation("bajoterrafn", "animations/mechabestiapruebap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurroMechaEntity entity) {
		return new ResourceLocation("bajoterrafn", "geo/mechabestiapruebap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurroMechaEntity entity) {
		// Built on every call from getTexture(), so that method must return a bare name: "x"
		// resolves to bajoterrafn:textures/entities/x.png.
		return new ResourceLocation("bajoterrafn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
