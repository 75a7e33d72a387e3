/* Compose stand-in: navigation NavBackStackEntry (d2.h_2): f its route, which serves as its id. */
package d2;

public final class h_2 extends navigation.BackStackEntry {
    public final String f;

    public h_2(String route) {
        this.f = route;
    }
}
