package net.mcreator.earthrubyexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Extends plain Item with default properties, so it has no axe behaviour.
 */
public class EarthrubyAxeItem extends Item {
	public EarthrubyAxeItem() {
		super(new Item.Properties());
	}
}
