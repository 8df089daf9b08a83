/*
 * Listens for the pre-tick event of every entity and, for each of the mod's animated mob types,
 * hands a pending animation name from the entity's synced value over to its animationprocedure
 * field. The synced value uses the string "undefined" as an "nothing pending" marker: a real name
 * is read, the synced value is set back to the marker, and the name is stored in the field. Each
 * type is handled by its own independent instanceof block with identical logic, so adding a mob
 * means adding one more block of the same shape.
 */
package net.mcreator.redeveditionmobs.init;

import net.mcreator.redeveditionmobs.entity.BigBeakEntity;
import net.mcreator.redeveditionmobs.entity.BloatedEntity;
import net.mcreator.redeveditionmobs.entity.BranchlingEntity;
import net.mcreator.redeveditionmobs.entity.ButterflyEntity;
import net.mcreator.redeveditionmobs.entity.FunguffEntity;
import net.mcreator.redeveditionmobs.entity.GreenButterflyEntity;
import net.mcreator.redeveditionmobs.entity.MeerkatEntity;
import net.mcreator.redeveditionmobs.entity.MossyGolemEntity;
import net.mcreator.redeveditionmobs.entity.OrangeButterflyEntity;
import net.mcreator.redeveditionmobs.entity.RegalTigerEntity;
import net.mcreator.redeveditionmobs.entity.ScorpionEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			// The pattern variable gives typed access to getSyncedAnimation, setAnimation and
			// animationprocedure, which are declared on each entity class rather than on a shared
			// type.
			if (event.getEntity() instanceof MossyGolemEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// getSyncedAnimation() must never return null, since equals is called on its
				// result. For a synced value of "attack", setAnimation receives "undefined" and
				// animationprocedure becomes "attack"; a value already equal to "undefined" leaves
				// both untouched.
				if (!animationName.equals("undefined")) {
					// The name was already copied into a local, so resetting the synced value
					// first does not lose it.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same handoff for the bloated mob.
			if (event.getEntity() instanceof BloatedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BigBeakEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RegalTigerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The three butterfly classes are matched one by one, since each is its own entity
			// type.
			if (event.getEntity() instanceof ButterflyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OrangeButterflyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GreenButterflyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same handoff for the branchling.
			if (event.getEntity() instanceof BranchlingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FunguffEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MeerkatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same handoff for the scorpion; all the checks are separate ifs, so every type test
			// runs for each entity on each tick.
			if (event.getEntity() instanceof ScorpionEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
