/* Compose stand-in: ui key input (a = onKeyEvent; no key events arrive). */
package androidx.compose.ui.input.key;

public final class a_2 {
    public static a0.q a(Object onKeyEvent) {
        return a0.n_2.a;
    }
}
