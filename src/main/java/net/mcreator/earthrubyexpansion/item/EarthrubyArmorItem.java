/*
 * Abstract base of plain default-property items; the four nested slot classes add nothing, so they
 * differ only by type.
 */
package net.mcreator.earthrubyexpansion.item;

import net.minecraft.world.item.Item;

public abstract class EarthrubyArmorItem extends Item {
	public EarthrubyArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EarthrubyArmorItem {
	}

	public static class Chestplate extends EarthrubyArmorItem {
	}

	public static class Leggings extends EarthrubyArmorItem {
	}

	public static class Boots extends EarthrubyArmorItem {
	}
}
