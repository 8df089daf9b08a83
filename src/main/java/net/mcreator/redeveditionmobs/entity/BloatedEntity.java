/*
 * Bloated mob with the shared animation behaviour and the texture name bloated.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BloatedEntity extends AnimatedMobEntity {
	public BloatedEntity(EntityType<BloatedEntity> type, Level world) {
		super(type, world, "bloated");
	}
}
