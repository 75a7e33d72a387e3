/* Compose stand-in: foundation scroll clip modifiers (nothing is drawn). */
package foundation;

public final class ScrollClips {
    public static final a0.q horizontal = a0.n_2.a;
    public static final a0.q vertical = a0.n_2.a;
}
