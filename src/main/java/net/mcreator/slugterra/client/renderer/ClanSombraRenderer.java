/*
 * Renders ClanSombraEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new ClanSombraModel, which getGeoModel later returns for model, animation and texture
 * lookups.
 */
package net.mcreator.slugterra.client.renderer;

import net.mcreator.slugterra.entity.ClanSombraEntity;
import net.mcreator.slugterra.entity.model.ClanSombraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClanSombraRenderer extends GeoEntityRenderer<ClanSombraEntity> {
	public ClanSombraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClanSombraModel());
	}
}
