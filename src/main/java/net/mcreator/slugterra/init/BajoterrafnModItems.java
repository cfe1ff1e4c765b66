/*
 * Registers a spawn egg for each of the seven mob types, plus a logo item, in the bajoterrafn item
 * registry. Each egg receives the entity's RegistryObject rather than the resolved EntityType, and
 * ForgeSpawnEggItem looks the type up later. That lets the items be built even though the item and
 * entity registries fill separately. BajoterrafnModTabs lists the eggs and builds its icon from
 * LOGO.
 */
package net.mcreator.slugterra.init;

import net.mcreator.slugterra.item.LogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BajoterrafnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, 
			 "bajoterrafn");
	/**
	 * The two ints are the ForgeSpawnEggItem colour arguments, packed as signed ints. burro_mecha,
	 * perro_mecha and burro_neitor share one pair, and clan_sombra and sombra_t share another, so
	 * those eggs look alike.
	 */
	public static final RegistryObject<Item> BURRO_MECHA_SPAWN_EGG = REGISTRY.register("burro_mecha_spawn_egg",
			() -> new ForgeSpawnEggItem(BajoterrafnModEntities.BURRO_MECHA, -3368704, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PERRO_MECHA_SPAWN_EGG = REGISTRY.register("perro_mecha_spawn_egg",
			() -> new ForgeSpawnEggItem(BajoterrafnModEntities.PERRO_MECHA, -3368704, -13312, new Item.Properties()));
	public static final RegistryObject<Item> TORO_BLAKK_SPAWN_EGG = REGISTRY.register("toro_blakk_spawn_egg",
			() -> new ForgeSpawnEggItem(BajoterrafnModEntities.TORO_BLAKK, -3407821, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TORO_MECHA_SPAWN_EGG = REGISTRY.register("toro_mecha_spawn_egg",
			() -> new ForgeSpawnEggItem(BajoterrafnModEntities.TORO_MECHA, -16764007, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLAN_SOMBRA_SPAWN_EGG = REGISTRY.register("clan_sombra_spawn_egg",
			() -> new ForgeSpawnEggItem(BajoterrafnModEntities.CLAN_SOMBRA, -16777216, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> BURRO_NEITOR_SPAWN_EGG = REGISTRY.register("burro_neitor_spawn_egg",
			() -> new ForgeSpawnEggItem(BajoterrafnModEntities.BURRO_NEITOR, -3368704, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SOMBRA_T_SPAWN_EGG = REGISTRY.register("sombra_t_spawn_egg",
			() -> new ForgeSpawnEggItem(BajoterrafnModEntities.SOMBRA_T, -16777216, -16737997, new Item.Properties()));
	/**
	 * Not a spawn egg; the creative tab uses it as its icon.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
}
