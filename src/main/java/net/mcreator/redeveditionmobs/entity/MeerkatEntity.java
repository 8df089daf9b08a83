/*
 * Meerkat mob with the shared animation behaviour and the texture name meerkat.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MeerkatEntity extends AnimatedMobEntity {
	public MeerkatEntity(EntityType<MeerkatEntity> type, Level world) {
		super(type, world, "meerkat");
	}
}
