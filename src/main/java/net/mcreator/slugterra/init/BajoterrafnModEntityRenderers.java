/*
 * Binds each of the seven entity types from BajoterrafnModEntities to its renderer class when
 * Forge asks for entity renderers. The constructor references are stored as factories, and the
 * game calls them later, not this method. Dist.CLIENT keeps this subscriber from being loaded on a
 * dedicated server, where client renderer classes are absent. Any new entity type needs a matching
 * line here.
 */
package net.mcreator.slugterra.init;

import net.mcreator.slugterra.client.renderer.BurroMechaRenderer;
import net.mcreator.slugterra.client.renderer.BurroNeitorRenderer;
import net.mcreator.slugterra.client.renderer.ClanSombraRenderer;
import net.mcreator.slugterra.client.renderer.PerroMechaRenderer;
import net.mcreator.slugterra.client.renderer.SombraTRenderer;
import net.mcreator.slugterra.client.renderer.ToroBlakkRenderer;
import net.mcreator.slugterra.client.renderer.ToroMechaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BajoterrafnModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because renderer registration comes after the registry
		// objects have been populated.
		event.registerEntityRenderer(BajoterrafnModEntities.BURRO_MECHA.get(), BurroMechaRenderer::new);
		event.registerEntityRenderer(BajoterrafnModEntities.PERRO_MECHA.get(), PerroMechaRenderer::new);
		event.registerEntityRenderer(BajoterrafnModEntities.TORO_BLAKK.get(), ToroBlakkRenderer::new);
		event.registerEntityRenderer(BajoterrafnModEntities.TORO_MECHA.get(), ToroMechaRenderer::new);
		event.registerEntityRenderer(BajoterrafnModEntities.CLAN_SOMBRA.get(), ClanSombraRenderer::new);
		event.registerEntityRenderer(BajoterrafnModEntities.BURRO_NEITOR.get(), BurroNeitorRenderer::new);
		event.registerEntityRenderer(BajoterrafnModEntities.SOMBRA_T.get(), SombraTRenderer::new);
	}
}
