/*
 * On the client, registers ModelClanSombra's layer definition under its LAYER_LOCATION.
 * createBodyLayer is passed as a reference and called by Forge later, not in this method.
 */
package net.mcreator.slugterra.init;

import net.mcreator.slugterra.client.model.ModelClanSombra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BajoterrafnModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelClanSombra.LAYER_LOCATION, ModelClanSombra::createBodyLayer);
	}
}
