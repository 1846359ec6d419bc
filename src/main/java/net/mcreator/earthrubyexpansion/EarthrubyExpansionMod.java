/*
 * Boots the mod by hooking each of its six deferred registers onto the mod event bus. No block,
 * item or entity exists yet at that point; each one is built only when that bus later posts the
 * matching registry event.
 */
package net.mcreator.earthrubyexpansion;

import net.mcreator.earthrubyexpansion.init.EarthrubyExpansionModBlocks;
import net.mcreator.earthrubyexpansion.init.EarthrubyExpansionModEntities;
import net.mcreator.earthrubyexpansion.init.EarthrubyExpansionModFeatures;
import net.mcreator.earthrubyexpansion.init.EarthrubyExpansionModItems;
import net.mcreator.earthrubyexpansion.init.EarthrubyExpansionModSounds;
import net.mcreator.earthrubyexpansion.init.EarthrubyExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the earthruby_expansion namespace the registers and the model layer use.
 */
@Mod("earthruby_expansion")
public class EarthrubyExpansionMod {
	public EarthrubyExpansionMod() {
		// All six registers must attach to this one bus, because it is the bus the registry events
		// arrive on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EarthrubyExpansionModSounds.REGISTRY.register(bus);
		EarthrubyExpansionModBlocks.REGISTRY.register(bus);
		EarthrubyExpansionModItems.REGISTRY.register(bus);
		EarthrubyExpansionModEntities.REGISTRY.register(bus);
		EarthrubyExpansionModTabs.REGISTRY.register(bus);
		EarthrubyExpansionModFeatures.REGISTRY.register(bus);
	}
}
