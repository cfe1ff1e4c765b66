/*
 * Renders BurroNeitorEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new BurroNeitorModel, which getGeoModel later returns for model, animation and texture
 * lookups.
 */
package net.mcreator.slugterra.client.renderer;

import net.mcreator.slugterra.entity.BurroNeitorEntity;
import net.mcreator.slugterra.entity.model.BurroNeitorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurroNeitorRenderer extends GeoEntityRenderer<BurroNeitorEntity> {
	public BurroNeitorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurroNeitorModel());
	}
}
