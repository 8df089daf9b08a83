/*
 * Butterfly mob with the shared animation behaviour and the texture name butterfly.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ButterflyEntity extends AnimatedMobEntity {
	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world, "butterfly");
	}
}
