/*
 * Funguff mob with the shared animation behaviour and the texture name funguff.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FunguffEntity extends AnimatedMobEntity {
	public FunguffEntity(EntityType<FunguffEntity> type, Level world) {
		super(type, world, "funguff");
	}
}
