/* Compose stand-in: foundation OverscrollEffect (effectModifier adds nothing; nothing scrolls). */
package foundation;

public class OverscrollEffect {
    public a0.q effectModifier() {
        return a0.n_2.a;
    }
}
