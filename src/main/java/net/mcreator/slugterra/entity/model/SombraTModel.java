/*
 * Gives GeckoLib the geometry, animation and texture locations for SombraTEntity. It shares the
 * clansombra geometry and animation with ClanSombraModel, so the two mobs can differ only by
 * texture.
 */
package net.mcreator.slugterra.entity.model;

import net.mcreator.slugterra.entity.SombraTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SombraTModel extends GeoModel<SombraTEntity> {
	@Override
	public ResourceLocation getAnimationResource(SombraTEntity entity) {
		return new ResourceLocation("bajoterrafn", "animations/clansombra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SombraTEntity entity) {
		return new ResourceLocation("bajoterrafn", "geo/clansombra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SombraTEntity entity) {
		// getTexture() must yield a bare file name; "x" becomes textures/entities/x.png.
		return new ResourceLocation("bajoterrafn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
