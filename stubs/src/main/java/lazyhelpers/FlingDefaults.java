/* Compose stand-in: foundation ScrollableDefaults.flingBehavior() under an invented name (lazyhelpers.FlingDefaults); nothing flings. */
package lazyhelpers;

public final class FlingDefaults {
    public static p.n_2 flingBehavior(Object composer) {
        return new p.n_2(null);
    }
}
