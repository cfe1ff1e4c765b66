/*
 * Renders SombraTEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new SombraTModel, which getGeoModel later returns for model, animation and texture lookups.
 */
package net.mcreator.slugterra.client.renderer;

import net.mcreator.slugterra.entity.SombraTEntity;
import net.mcreator.slugterra.entity.model.SombraTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SombraTRenderer extends GeoEntityRenderer<SombraTEntity> {
	public SombraTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SombraTModel());
	}
}
