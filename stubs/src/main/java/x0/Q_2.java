/* Compose stand-in: ui Placeable.PlacementScope (b layoutDirection, c parentWidth; f place, d placeRelative, g placeWithLayer, a helper); nothing is placed, so none is made. */
package x0;

public abstract class Q_2 {
    public abstract U0.k_2 b();

    public abstract int c();

    public static void a(Q_2 scope, S_2 placeable) {
    }

    public static void f(Q_2 scope, S_2 placeable, int x, int y) {
        placeable.j0(U0.a_2.a(x, y), 0f, null);
    }

    /**
     * Places as f does, with no mirroring, unlike Compose's placeRelative in a right-to-left
     * layout.
     */
    public static void d(Q_2 scope, S_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }

    public static void g(Q_2 scope, S_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }
}
