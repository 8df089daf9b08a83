/*
 * Base class for every mob the mod registers. It gives each instance its own GeckoLib cache and a
 * single controller that plays whatever animation name is stored in animationprocedure. Subclasses
 * only pass a texture name, which the models turn into a texture path.
 */
package net.mcreator.redeveditionmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMobEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * setAnimation writes only to this field. The controller reads animationprocedure instead, so
	 * a request appears on screen only after something copies it across.
	 */
	private String syncedAnimation = "undefined";
	public String animationprocedure = "undefined";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// The value "undefined" stops the controller, so nothing plays until a real animation
			// name is set.
			if (animationprocedure.equals("undefined"))
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
