/*
 * Renders BurroMechaEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new BurroMechaModel, which getGeoModel later returns for model, animation and texture
 * lookups.
 */
package net.mcreator.slugterra.client.renderer;

import net.mcreator.slugterra.entity.BurroMechaEntity;
import net.mcreator.slugterra.entity.model.BurroMechaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurroMechaRenderer extends GeoEntityRenderer<BurroMechaEntity> {
	public BurroMechaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurroMechaModel());
	}
}
