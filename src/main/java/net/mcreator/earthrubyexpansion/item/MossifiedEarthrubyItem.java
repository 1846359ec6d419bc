package net.mcreator.earthrubyexpansion.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class MossifiedEarthrubyItem extends Item {
	public MossifiedEarthrubyItem() {
		super(new Item.Properties());
	}
}
