/*
 * An ore feature adding nothing to OreFeature, built by passing OreConfiguration.f_67837_ to its
 * constructor.
 */
package net.mcreator.earthrubyexpansion.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EarthrubyOreFeature extends OreFeature {
	public EarthrubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
