/*
 * Green butterfly mob with the shared animation behaviour and the texture name green_butterfly.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GreenButterflyEntity extends AnimatedMobEntity {
	public GreenButterflyEntity(EntityType<GreenButterflyEntity> type, Level world) {
		super(type, world, "green_butterfly");
	}
}
