/* Compose stand-in: navigation NavGraph (d2.x_2), also the destination type; f is a destination's id. */
package d2;

public final class x_2 {
    /** NavGraph.Companion, read only for its side effect. */
    public static final int t = 0;
    /** The start route of a graph, the route of a destination. */
    public final String route;
    public final int f;

    public x_2(String route) {
        this.route = route;
        this.f = route == null ? 0 : route.hashCode();
    }
}
