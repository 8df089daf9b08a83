/*
 * Branchling mob with the shared animation behaviour and the texture name branchling.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BranchlingEntity extends AnimatedMobEntity {
	public BranchlingEntity(EntityType<BranchlingEntity> type, Level world) {
		super(type, world, "branchling");
	}
}
