/*
 * Declares the mod's three blocks in a deferred register under the earthruby_expansion namespace.
 * The suppliers run only when Forge fills the block registry, so these RegistryObject fields
 * cannot be resolved with get() before then.
 */
package net.mcreator.earthrubyexpansion.init;

import net.mcreator.earthrubyexpansion.block.EarthrubyBlockBlock;
import net.mcreator.earthrubyexpansion.block.EarthrubyDeepslateOreBlock;
import net.mcreator.earthrubyexpansion.block.EarthrubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarthrubyExpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "earthruby_expansion");
	/**
	 * The items file builds block items from these objects and takes each item's key from the
	 * block's id, so renaming a key here also renames its item.
	 */
	public static final RegistryObject<Block> EARTHRUBY_BLOCK = REGISTRY.register("earthruby_block", () -> new EarthrubyBlockBlock());
	public static final RegistryObject<Block> EARTHRUBY_ORE = REGISTRY.register("earthruby_ore", () -> new EarthrubyOreBlock());
	public static final RegistryObject<Block> EARTHRUBY_DEEPSLATE_ORE = REGISTRY.register("earthruby_deepslate_ore", () -> new EarthrubyDeepslateOreBlock());
}
