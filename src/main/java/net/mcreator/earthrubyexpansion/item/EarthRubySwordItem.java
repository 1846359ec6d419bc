package net.mcreator.earthrubyexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Extends plain Item with default properties, so it has no sword behaviour.
 */
public class EarthRubySwordItem extends Item {
	public EarthRubySwordItem() {
		super(new Item.Properties());
	}
}
