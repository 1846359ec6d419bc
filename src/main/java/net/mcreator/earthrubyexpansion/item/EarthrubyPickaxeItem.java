package net.mcreator.earthrubyexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Extends plain Item with default properties, so it has no pickaxe behaviour.
 */
public class EarthrubyPickaxeItem extends Item {
	public EarthrubyPickaxeItem() {
		super(new Item.Properties());
	}
}
