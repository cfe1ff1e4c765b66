/*
 * Renders ToroBlakkEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new ToroBlakkModel, which getGeoModel later returns for model, animation and texture lookups.
 */
package net.mcreator.slugterra.client.renderer;

import net.mcreator.slugterra.entity.ToroBlakkEntity;
import net.mcreator.slugterra.entity.model.ToroBlakkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToroBlakkRenderer extends GeoEntityRenderer<ToroBlakkEntity> {
	public ToroBlakkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToroBlakkModel());
	}
}
