/* Compose stand-in: foundation-layout alignment lambda of a spaced arrangement (nothing is placed, so it holds nothing). */
package s;

public final class h_2 {
    public h_2(int kind, int direction) {
    }
}
