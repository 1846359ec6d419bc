/*
 * Declares every item of the mod in one deferred register: plain items, tools, the four armor
 * pieces, block items for the three blocks, a juice item and a spawn egg for the Earthling. Each
 * item is created lazily when Forge fills the item registry. The tabs file lists these fields for
 * the creative menu, and the block() helper derives block item keys from the blocks file.
 */
package net.mcreator.earthrubyexpansion.init;

import net.mcreator.earthrubyexpansion.item.EarthRubyItem;
import net.mcreator.earthrubyexpansion.item.EarthRubySwordItem;
import net.mcreator.earthrubyexpansion.item.EarthrubyArmorItem;
import net.mcreator.earthrubyexpansion.item.EarthrubyAxeItem;
import net.mcreator.earthrubyexpansion.item.EarthrubyHoeItem;
import net.mcreator.earthrubyexpansion.item.EarthrubyJuiceItem;
import net.mcreator.earthrubyexpansion.item.EarthrubyPickaxeItem;
import net.mcreator.earthrubyexpansion.item.EarthrubyShovelItem;
import net.mcreator.earthrubyexpansion.item.EarthrubyriteItem;
import net.mcreator.earthrubyexpansion.item.MossifiedEarthrubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarthrubyExpansionModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and block() below reads
	 * REGISTRY while the later fields are being initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "earthruby_expansion");
	public static final RegistryObject<Item> EARTH_RUBY = REGISTRY.register("earth_ruby", () -> new EarthRubyItem());
	public static final RegistryObject<Item> EARTHRUBYRITE = REGISTRY.register("earthrubyrite", () -> new EarthrubyriteItem());
	public static final RegistryObject<Item> EARTH_RUBY_SWORD = REGISTRY.register("earth_ruby_sword", () -> new EarthRubySwordItem());
	public static final RegistryObject<Item> EARTHRUBY_PICKAXE = REGISTRY.register("earthruby_pickaxe", () -> new EarthrubyPickaxeItem());
	public static final RegistryObject<Item> EARTHRUBY_AXE = REGISTRY.register("earthruby_axe", () -> new EarthrubyAxeItem());
	public static final RegistryObject<Item> EARTHRUBY_SHOVEL = REGISTRY.register("earthruby_shovel", () -> new EarthrubyShovelItem());
	public static final RegistryObject<Item> EARTHRUBY_HOE = REGISTRY.register("earthruby_hoe", () -> new EarthrubyHoeItem());
	public static final RegistryObject<Item> EARTHRUBY_ARMOR_HELMET = REGISTRY.register("earthruby_armor_helmet", () -> new EarthrubyArmorItem.Helmet());
	public static final RegistryObject<Item> EARTHRUBY_ARMOR_CHESTPLATE = REGISTRY.register("earthruby_armor_chestplate", () -> new EarthrubyArmorItem.Chestplate());
	public static final RegistryObject<Item> EARTHRUBY_ARMOR_LEGGINGS = REGISTRY.register("earthruby_armor_leggings", () -> new EarthrubyArmorItem.Leggings());
	public static final RegistryObject<Item> EARTHRUBY_ARMOR_BOOTS = REGISTRY.register("earthruby_armor_boots", () -> new EarthrubyArmorItem.Boots());
	/**
	 * Using the helper gives the item the same key as its block, for example earthruby_block. The
	 * block's id is available before registration, but the block itself is not.
	 */
	public static final RegistryObject<Item> EARTHRUBY_BLOCK = block(EarthrubyExpansionModBlocks.EARTHRUBY_BLOCK);
	public static final RegistryObject<Item> EARTHRUBY_ORE = block(EarthrubyExpansionModBlocks.EARTHRUBY_ORE);
	public static final RegistryObject<Item> EARTHRUBY_DEEPSLATE_ORE = block(EarthrubyExpansionModBlocks.EARTHRUBY_DEEPSLATE_ORE);
	public static final RegistryObject<Item> EARTHRUBY_JUICE = REGISTRY.register("earthruby_juice", () -> new EarthrubyJuiceItem());
	/**
	 * The entity is passed as its RegistryObject, not through get(), so the egg can be built
	 * before the entity type is resolved.
	 */
	public static final RegistryObject<Item> EARTHLING_SPAWN_EGG = REGISTRY.register("earthling_spawn_egg",
			() -> new ForgeSpawnEggItem(EarthrubyExpansionModEntities.EARTHLING, -11060184, -9399763, new Item.Properties()));
	public static final RegistryObject<Item> MOSSIFIED_EARTHRUBY = REGISTRY.register("mossified_earthruby", () -> new MossifiedEarthrubyItem());

	/**
	 * Takes the item key from the path of the block's id, so block and item names stay matched.
	 * block.get() sits inside the supplier because at field-initialisation time blocks are not yet
	 * registered, and get() would fail there. It only runs during item registration, after the
	 * blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
