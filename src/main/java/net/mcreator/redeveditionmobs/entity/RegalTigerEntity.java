/*
 * Regal tiger mob with the shared animation behaviour and the texture name regal_tiger.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RegalTigerEntity extends AnimatedMobEntity {
	public RegalTigerEntity(EntityType<RegalTigerEntity> type, Level world) {
		super(type, world, "regal_tiger");
	}
}
