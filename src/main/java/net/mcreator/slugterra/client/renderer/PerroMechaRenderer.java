/*
 * Renders PerroMechaEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new PerroMechaModel, which getGeoModel later returns for model, animation and texture
 * lookups.
 */
package net.mcreator.slugterra.client.renderer;

import net.mcreator.slugterra.entity.PerroMechaEntity;
import net.mcreator.slugterra.entity.model.PerroMechaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PerroMechaRenderer extends GeoEntityRenderer<PerroMechaEntity> {
	public PerroMechaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PerroMechaModel());
	}
}
