/* Compose stand-in: foundation MutableInteractionSource (c = tryEmit; no one listens, since nothing is pressed). */
package r;

public final class k_2 implements j_2 {
    public boolean c(Object interaction) {
        return true;
    }
}
