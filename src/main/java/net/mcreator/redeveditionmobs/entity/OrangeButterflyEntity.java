/*
 * Orange butterfly mob with the shared animation behaviour and the texture name orange_butterfly.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrangeButterflyEntity extends AnimatedMobEntity {
	public OrangeButterflyEntity(EntityType<OrangeButterflyEntity> type, Level world) {
		super(type, world, "orange_butterfly");
	}
}
