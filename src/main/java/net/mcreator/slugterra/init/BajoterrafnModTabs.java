/*
 * Registers one creative-mode tab, slug_terra. It is built from a Component holding the
 * item_group.bajoterrafn.slug_terra key, a supplier of a LOGO ItemStack, and a callback that adds
 * the seven spawn eggs from BajoterrafnModItems.
 */
package net.mcreator.slugterra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BajoterrafnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "bajoterrafn");
	public static final RegistryObject<CreativeModeTab> SLUG_TERRA = REGISTRY.register("slug_terra",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bajoterrafn.slug_terra"))
					.m_257737_(() -> new ItemStack(BajoterrafnModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BajoterrafnModItems.BURRO_MECHA_SPAWN_EGG.get());
						tabData.m_246326_(BajoterrafnModItems.PERRO_MECHA_SPAWN_EGG.get());
						tabData.m_246326_(BajoterrafnModItems.TORO_BLAKK_SPAWN_EGG.get());
						tabData.m_246326_(BajoterrafnModItems.TORO_MECHA_SPAWN_EGG.get());
						tabData.m_246326_(BajoterrafnModItems.CLAN_SOMBRA_SPAWN_EGG.get());
						tabData.m_246326_(BajoterrafnModItems.BURRO_NEITOR_SPAWN_EGG.get());
						tabData.m_246326_(BajoterrafnModItems.SOMBRA_T_SPAWN_EGG.get());
					}).m_257652_());
}
