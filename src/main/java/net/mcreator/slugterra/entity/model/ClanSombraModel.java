/*
 * Gives GeckoLib the clansombra geometry and animation for ClanSombraEntity. SombraTModel points
 * at the same two files, so editing them changes both mobs.
 */
package net.mcreator.slugterra.entity.model;

import net.mcreator.slugterra.entity.ClanSombraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClanSombraModel extends GeoModel<ClanSombraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClanSombraEntity entity) {
		return new ResourceLocation("bajoterrafn", "animations/clansombra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClanSombraEntity entity) {
		return new ResourceLocation("bajoterrafn", "geo/clansombra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClanSombraEntity entity) {
		// The texture is chosen per entity: getTexture() must return a bare name, and "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("bajoterrafn", "textures/entities/" + entity.getTexture() + ".png");
	}

}
