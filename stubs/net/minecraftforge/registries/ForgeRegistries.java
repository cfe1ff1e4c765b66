// Stand-in for Forge's ForgeRegistries: the item and entity type registries.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Keys only; Forge's registries also store and look up entries.
	 */
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> new ResourceKey<>(
			new ResourceLocation("minecraft", "entity_type"));
}
