// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain id strings; Forge holds registry objects here.
	 */
	public static final String SOUND_EVENTS = "minecraft:sound_event", BLOCKS = "minecraft:block", ENTITY_TYPES = "minecraft:entity_type",
			ITEMS = "minecraft:item", FEATURES = "minecraft:worldgen/feature";
}
