/*
 * Pathfinding mob with no goals of its own. ToporationModEntities supplies its type and its
 * attributes.
 */
package net.mcreator.toporations.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DopEntity extends PathfinderMob {
	public DopEntity(EntityType<DopEntity> type, Level world) {
		super(type, world);
	}
}
