// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation animation;

	/**
	 * Animatable, name and transition ticks are ignored here, unlike GeckoLib's controller.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.stateHandler = stateHandler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	// Runs the handler: the animation playing, or null once stopped.
	public String process() {
		return stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP ? null : animation.name;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
