/* Compose stand-in: AnimatedContentScope under its invented name (animation.AnimationScope). */
package animation;

public interface AnimationScope {}
