/*
 * Big beak mob with the shared animation behaviour and the texture name big_beak.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigBeakEntity extends AnimatedMobEntity {
	public BigBeakEntity(EntityType<BigBeakEntity> type, Level world) {
		super(type, world, "big_beak");
	}
}
