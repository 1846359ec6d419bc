package net.mcreator.earthrubyexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Extends plain Item with default properties, so it has no hoe behaviour.
 */
public class EarthrubyHoeItem extends Item {
	public EarthrubyHoeItem() {
		super(new Item.Properties());
	}
}
