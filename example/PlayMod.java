// Plays the host's part (see README.md): java -cp target/classes example/PlayMod.java [animation]
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slugterra.client.model.ModelClanSombra;
import net.mcreator.slugterra.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayMod {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		// Client-side load; the renderer and layer-definition maps read below come from this
		// loader.
		ModLoader loader = new ModLoader(Dist.CLIENT);
		CreativeModeTab tab = BajoterrafnModTabs.SLUG_TERRA.get();
		// Contents are built before m_261235_ is read below, as the test also does before
		// comparing them with the eggs.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().key() + ", icon " + tab.m_40787_().m_41720_().getClass().getSimpleName()
				+ ", " + tab.m_261235_().size() + " eggs");

		for (ItemStack egg : tab.m_261235_()) {
			// Each tab entry is cast to SpawnEggItem, so a non-egg entry would throw
			// ClassCastException; every mob is built in its own new Level.
			Entity mob = ((SpawnEggItem) egg.m_41720_()).m_43228_(null).m_20615_(new Level());
			EntityType<?> type = mob.m_6095_();
			GeoAnimatable animatable = (GeoAnimatable) mob;
			// The optional first argument reaches setAnimation by reflection, which every mob
			// class declares; with no argument no request is made and the last line prints playing
			// nothing.
			if (args.length > 0)
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, args[0]);
			// The tick comes after the request, which the test expects to move the name into
			// animationprocedure.
			mob.m_8119_();
			GeoEntityRenderer renderer = (GeoEntityRenderer) ((EntityRendererProvider) loader.renderers.get(type))
					.create(new EntityRendererProvider.Context());
			// Rendered once before the procedure controller is read below, as the test's playing
			// helper also does.
			renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			GeoModel model = renderer.getGeoModel();
			AttributeSupplier attributes = loader.attributes.get(type);
			// Matches the register entry by identity; get() throws NoSuchElementException if no
			// entry holds this type.
			String id = BajoterrafnModEntities.REGISTRY.getEntries().stream().filter(e -> e.get() == type).findFirst().get().getId().toString();
			System.out.printf("%s: %s, size %.1f x %.1f, fire immune %b, max health %.1f, speed %.2f, spawn placement %b%n", id,
					mob.getClass().getSimpleName(), type.m_20678_(), type.m_20679_(), type.m_20672_(),
					attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_),
					SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			Object playing = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure")
					.getCurrentRawAnimation();
			System.out.printf("  found %s, %s, %s; playing %s%n", model.getModelResource(animatable),
					model.getAnimationResource(animatable), model.getTextureResource(animatable), playing == null ? "nothing" : playing);
		}

		// Bakes the ModelClanSombra layer and collects each cube its render hands to the consumer;
		// the test expects 84 of them.
		ModelPart root = loader.layerDefinitions.get(ModelClanSombra.LAYER_LOCATION).get().m_171564_();
		List<ModelPart.Cube> drawn = new ArrayList<>();
		new ModelClanSombra<>(root).m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		System.out.println("ModelClanSombra drew " + drawn.size() + " cubes");
	}
}
