/* Compose stand-in: foundation scroll element of a ScrollState (nothing scrolls). */
package androidx.compose.foundation;

public final class f_2 implements a0.q {
    public f_2(Object state) {
    }
}
