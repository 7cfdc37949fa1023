// Stand-in for GeckoLib 4: runs its handler; setAnimation starts an animation, and nothing times it out.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private State animationState = State.STOPPED;
	private RawAnimation currentAnimation;

	/**
	 * The animatable and transitionLength are ignored, so nothing blends and the state never
	 * becomes TRANSITIONING, unlike GeckoLib, which eases between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionLength, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation != currentAnimation || animationState == State.STOPPED) {
			currentAnimation = animation;
			animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		animationState = State.STOPPED;
	}

	// Host helper: one animation tick.
	public void process(AnimationState<T> state) {
		if (handler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentAnimation = null;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
