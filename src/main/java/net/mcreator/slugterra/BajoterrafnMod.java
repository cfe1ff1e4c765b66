/*
 * Entry point for mod id bajoterrafn: the constructor takes the mod event bus and attaches the
 * entity, item and tab registers to it, in that order.
 */
package net.mcreator.slugterra;

import net.mcreator.slugterra.init.BajoterrafnModEntities;
import net.mcreator.slugterra.init.BajoterrafnModItems;
import net.mcreator.slugterra.init.BajoterrafnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bajoterrafn")
public class BajoterrafnMod {
	public BajoterrafnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BajoterrafnModEntities.REGISTRY.register(bus);
		BajoterrafnModItems.REGISTRY.register(bus);
		BajoterrafnModTabs.REGISTRY.register(bus);
	}
}
