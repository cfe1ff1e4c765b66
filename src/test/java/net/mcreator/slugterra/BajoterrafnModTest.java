/*
 * Loads the mod once as the client into a shared ModLoader, then checks what the registers, the
 * loader's attribute, renderer and layer maps, the spawn placements and the creative tab hold. All
 * mobs are built in one static Level. The render helper draws a mob once through its registered
 * renderer, and playing renders before reading the procedure controller, so every animation check
 * passes through a render.
 */
package net.mcreator.slugterra;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slugterra.client.model.ModelClanSombra;
import net.mcreator.slugterra.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class BajoterrafnModTest {
	/**
	 * One Level shared by every test and helper; each mob here is built with it.
	 */
	private static final Level LEVEL = new Level();
	private static ModLoader loader;

	@BeforeAll
	static void loadAsClient() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	private static List<EntityType<?>> types() {
		return BajoterrafnModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get).toList();
	}

	/**
	 * Keeps only SpawnEggItem entries, in register order; the tests expect seven of the eight
	 * items to pass.
	 */
	private static List<Item> eggs() {
		return BajoterrafnModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(SpawnEggItem.class::isInstance).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static GeoEntityRenderer render(Entity mob) {
		EntityRendererProvider provider = loader.renderers.get(mob.m_6095_());
		GeoEntityRenderer renderer = (GeoEntityRenderer) provider.create(new EntityRendererProvider.Context());
		renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
		return renderer;
	}

	/**
	 * Renders before reading, then returns the procedure controller's current raw animation; null
	 * means nothing is set.
	 */
	private static Object playing(Entity mob) {
		render(mob);
		return ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure")
				.getCurrentRawAnimation();
	}

	@Test
	void loadBuildsTheModClassAndFillsItsThreeRegisters() {
		assertInstanceOf(BajoterrafnMod.class, loader.mod);
		assertEquals(7, types().size());
		assertEquals(8, BajoterrafnModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).count());
		assertEquals(1, BajoterrafnModTabs.REGISTRY.getEntries().stream().map(RegistryObject::get).count());
	}

	@Test
	void mobTypesHaveTheirIdsSizesAndFireImmunity() {
		List<String> types = new ArrayList<>();
		for (RegistryObject<EntityType<?>> entry : BajoterrafnModEntities.REGISTRY.getEntries())
			types.add(entry.getId() + " " + entry.get().m_20678_() + "x" + entry.get().m_20679_() + " " + entry.get().m_20672_());
		// Each entry reads id, width x height, fire immunity; clan_sombra, for instance, is 0.6 by
		// 3.0, and the only other non-immune type is sombra_t.
		assertEquals(List.of("bajoterrafn:burro_mecha 0.6x1.3 true", "bajoterrafn:perro_mecha 0.6x1.2 true",
				"bajoterrafn:toro_blakk 1.0x1.9 true", "bajoterrafn:toro_mecha 1.0x1.9 true", "bajoterrafn:clan_sombra 0.6x3.0 false",
				"bajoterrafn:burro_neitor 0.6x1.3 true", "bajoterrafn:sombra_t 0.6x3.0 false"), types);
	}

	@Test
	void everyTypeGetsAttributesClanSombraEnderMansAndSombraTCreepers() {
		// Compared as sets, so the attribute map must hold exactly the seven types, including the
		// two whose classes declare no createAttributes.
		assertEquals(new HashSet<>(types()), loader.attributes.keySet());
		AttributeSupplier clanSombra = loader.attributes.get(BajoterrafnModEntities.CLAN_SOMBRA.get());
		// ClanSombraEntity sets none of these itself, and the 0.25 expected for sombra_t below
		// differs from the 0.3 the other mobs' builders set.
		assertEquals(40, clanSombra.m_22245_(Attributes.f_22276_));
		assertEquals(64, clanSombra.m_22245_(Attributes.f_22277_));
		assertEquals(0.25, loader.attributes.get(BajoterrafnModEntities.SOMBRA_T.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	void commonSetupRegistersEachSpawnPlacement() {
		// Only placement type and heightmap are compared; the predicate each init passes is not
		// checked.
		for (EntityType<?> type : types()) {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
	}

	/**
	 * The loader fills items before entity types, so each egg was built while its type did not exist.
	 */
	@Test
	void eachEggSpawnsItsOwnMob() {
		assertEquals(List.of("BurroMechaEntity", "PerroMechaEntity", "ToroBlakkEntity", "ToroMechaEntity", "ClanSombraEntity",
				"BurroNeitorEntity", "SombraTEntity"),
				eggs().stream().map(egg -> ((SpawnEggItem) egg).m_43228_(null).m_20615_(LEVEL).getClass().getSimpleName()).toList());
	}

	@Test
	void clientFactoryBuildsTheMobWithItsRegisteredType() {
		// Compared by identity, so the client-built mob must carry the very type object the
		// register holds.
		for (EntityType<?> type : types())
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
	}

	@Test
	void creativeTabHasItsTitleLogoIconAndTheSevenEggsInOrder() throws Exception {
		CreativeModeTab tab = BajoterrafnModTabs.SLUG_TERRA.get();
		// The key must also appear as a JSON key in the English lang file; if the file is absent,
		// lang is null and readAllBytes throws NullPointerException.
		assertEquals("item_group.bajoterrafn.slug_terra", tab.m_40786_().key());
		try (InputStream lang = getClass().getResourceAsStream("/assets/bajoterrafn/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.bajoterrafn.slug_terra\":"));
		}
		assertSame(BajoterrafnModItems.LOGO.get(), tab.m_40787_().m_41720_());
		// Built before m_261235_ is read; the contents must equal eggs() item for item and in
		// order.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(eggs(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachRendererFindsItsFilesAndTheMobsOwnTexture() {
		for (RegistryObject<EntityType<?>> entry : BajoterrafnModEntities.REGISTRY.getEntries()) {
			Entity mob = entry.get().m_20615_(LEVEL);
			// For bajoterrafn:toro_blakk this expects textures/entities/toro_blakk.png, the same
			// name as the TEXTURE default set in ToroBlakkEntity.
			assertEquals("textures/entities/" + entry.getId().path() + ".png",
					render(mob).getGeoModel().getTextureResource((GeoAnimatable) mob).path());
		}
	}

	@Test
	void bakedClanSombraLayerBuildsTheModelThatDrawsEachCubeOnce() {
		ModelPart root = loader.layerDefinitions.get(ModelClanSombra.LAYER_LOCATION).get().m_171564_();
		List<ModelPart.Cube> everyCube = new ArrayList<>();
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// Collects every cube in the baked tree; the model's own render must then give 84 cubes
		// forming exactly that set.
		root.m_104306_(new PoseStack(), everyCube::add, 0, 0, 1, 1, 1, 1);
		new ModelClanSombra<>(root).m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(84, drawn.size());
		assertEquals(new HashSet<>(everyCube), new HashSet<>(drawn));
	}

	@Test
	void animationRequestMovesToAnimationprocedureOnTheNextTickAndPlays() throws Exception {
		for (EntityType<?> type : types()) {
			Entity mob = type.m_20615_(LEVEL);
			// After the request and one tick, the name must sit in animationprocedure, the synced
			// value must read undefined and, once rendered, the controller must play x.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			mob.m_8119_();
			assertEquals("x", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			assertEquals(RawAnimation.begin().thenPlay("x"), playing(mob));
		}
	}

	@Test
	void tickWithNoRequestChangesNothing() throws Exception {
		for (EntityType<?> type : types()) {
			Entity mob = type.m_20615_(LEVEL);
			// With no request a tick leaves animationprocedure at empty, so the controller stays
			// stopped and reports null.
			mob.m_8119_();
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			assertNull(playing(mob));
		}
	}
}
