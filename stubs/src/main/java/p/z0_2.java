/* Compose stand-in: foundation ScrollScope of a ScrollingLogic (a). */
package p;

public final class z0_2 {
    public final C0_2 a;

    public z0_2(C0_2 logic) {
        a = logic;
    }
}
