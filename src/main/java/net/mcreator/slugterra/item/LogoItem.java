/*
 * Item built with default properties and no overrides.
 */
package net.mcreator.slugterra.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; it serves as the creative tab's icon.
 */
public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
