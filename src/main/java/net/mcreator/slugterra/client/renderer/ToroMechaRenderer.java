/*
 * Renders ToroMechaEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new ToroMechaModel, which getGeoModel later returns for model, animation and texture lookups.
 */
package net.mcreator.slugterra.client.renderer;

import net.mcreator.slugterra.entity.ToroMechaEntity;
import net.mcreator.slugterra.entity.model.ToroMechaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToroMechaRenderer extends GeoEntityRenderer<ToroMechaEntity> {
	public ToroMechaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToroMechaModel());
	}
}
