/*
 * Registers two ore world-generation features in a deferred register under the mod namespace. Each
 * feature class is created only when Forge fills the feature registry.
 */
package net.mcreator.earthrubyexpansion.init;

import net.mcreator.earthrubyexpansion.world.features.ores.EarthrubyDeepslateOreFeature;
import net.mcreator.earthrubyexpansion.world.features.ores.EarthrubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EarthrubyExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "earthruby_expansion");
	/**
	 * The constructor references serve as suppliers, so each feature class needs a constructor
	 * with no arguments. These keys match the ore block keys but sit in a separate registry, so
	 * they do not clash.
	 */
	public static final RegistryObject<Feature<?>> EARTHRUBY_ORE = REGISTRY.register("earthruby_ore", EarthrubyOreFeature::new);
	public static final RegistryObject<Feature<?>> EARTHRUBY_DEEPSLATE_ORE = REGISTRY.register("earthruby_deepslate_ore", EarthrubyDeepslateOreFeature::new);
}
