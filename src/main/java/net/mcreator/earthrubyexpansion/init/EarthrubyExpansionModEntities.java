/*
 * Declares the mod's entity types in a deferred register whose entries are built only when the
 * entity-type registry event reaches it.
 */
package net.mcreator.earthrubyexpansion.init;

import net.mcreator.earthrubyexpansion.entity.EarthlingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarthrubyExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "earthruby_expansion");
	/**
	 * Until that event fires, EARTHLING.get() has no value to return. The builder takes
	 * EarthlingEntity::new as its factory and files the mob as a creature.
	 */
	public static final RegistryObject<EntityType<EarthlingEntity>> EARTHLING = REGISTRY.register("earthling",
			() -> EntityType.Builder.<EarthlingEntity>m_20704_(EarthlingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("earthling"));
}
