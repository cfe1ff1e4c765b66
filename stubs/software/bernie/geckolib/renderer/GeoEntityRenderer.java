// Stand-in for GeckoLib's GeoEntityRenderer: render fails on a missing geo, animation or texture file
// and runs the mob's controllers once; it draws nothing.
package software.bernie.geckolib.renderer;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
			int packedLight) {
		// Checked on the classpath under assets/namespace/path, not through the game's resource
		// manager as in GeckoLib.
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity),
				model.getTextureResource(entity)))
			if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Resource not found: " + file);
		// Passes id 0, where GeckoLib passes the entity's id.
		entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()
				.forEach(AnimationController::process);
	}
}
