/*
 * A pathfinding mob adding no behaviour; its (type, level) constructor serves as the entity-type
 * factory.
 */
package net.mcreator.earthrubyexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EarthlingEntity extends PathfinderMob {
	public EarthlingEntity(EntityType<EarthlingEntity> type, Level world) {
		super(type, world);
	}
}
