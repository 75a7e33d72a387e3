/* Compose stand-in: animation-core DecayAnimationSpec built from a density-keyed spline decay (m.x_2); nothing flings. */
package m;

public final class x_2 {
    public x_2(Object decay) {
    }
}
