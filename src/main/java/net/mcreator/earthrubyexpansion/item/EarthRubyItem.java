package net.mcreator.earthrubyexpansion.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class EarthRubyItem extends Item {
	public EarthRubyItem() {
		super(new Item.Properties());
	}
}
