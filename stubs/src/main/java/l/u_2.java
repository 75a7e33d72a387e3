/* Compose stand-in: animation's AnimatedVisibilityScope (l.u_2), the receiver of AnimatedVisibility content. */
package l;

public interface u_2 {}
