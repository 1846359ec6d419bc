/*
 * Registers the Earthling's three sound events in a deferred register under the mod namespace.
 * Each event is created only when Forge fills the sound registry.
 */
package net.mcreator.earthrubyexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarthrubyExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "earthruby_expansion");
	/**
	 * The registry key and the location path are the same string, "earthlinb.ambient", so the
	 * event's id equals its key. Code that looks this sound up must use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> EARTHLINB_AMBIENT = REGISTRY.register("earthlinb.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("earthruby_expansion", "earthlinb.ambient")));
	/**
	 * Like the ambient entry, the key and the location path match, here for the die and hurt
	 * sounds.
	 */
	public static final RegistryObject<SoundEvent> EARTHLING_DIE = REGISTRY.register("earthling.die", () -> SoundEvent.m_262824_(new ResourceLocation("earthruby_expansion", "earthling.die")));
	public static final RegistryObject<SoundEvent> EARTHLING_HURT = REGISTRY.register("earthling.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("earthruby_expansion", "earthling.hurt")));
}
