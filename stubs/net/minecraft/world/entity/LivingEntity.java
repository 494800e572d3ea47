// Stand-in for Minecraft (not the game's code): as in the game, it cannot be made for a type without attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}
}
