package net.mcreator.earthrubyexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Extends plain Item with default properties; no food or drink properties are set.
 */
public class EarthrubyJuiceItem extends Item {
	public EarthrubyJuiceItem() {
		super(new Item.Properties());
	}
}
