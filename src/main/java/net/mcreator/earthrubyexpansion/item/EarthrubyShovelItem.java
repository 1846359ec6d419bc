package net.mcreator.earthrubyexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Extends plain Item with default properties, so it has no shovel behaviour.
 */
public class EarthrubyShovelItem extends Item {
	public EarthrubyShovelItem() {
		super(new Item.Properties());
	}
}
