/* Compose stand-in: animation's AnimatedContentScope (l.i_2), the receiver of a navigation destination's content. */
package l;

public interface i_2 extends u_2, animation.AnimationScope {}
