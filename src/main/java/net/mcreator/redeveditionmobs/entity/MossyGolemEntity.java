/*
 * Mossy golem mob with the shared animation behaviour and the texture name mossy_golem.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MossyGolemEntity extends AnimatedMobEntity {
	public MossyGolemEntity(EntityType<MossyGolemEntity> type, Level world) {
		super(type, world, "mossy_golem");
	}
}
