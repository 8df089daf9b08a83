// Stand-in.
package software.bernie.geckolib.animation;

public class RawAnimation {
	String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Keeps only the last name, unlike GeckoLib's queue of stages.
		name = animationName;
		return this;
	}
}
