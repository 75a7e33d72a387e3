/* Compose stand-in: foundation AndroidEdgeEffectOverscrollEffect (nothing is drawn). */
package foundation;

public final class EdgeEffectOverscroll extends OverscrollEffect {
    public EdgeEffectOverscroll(android.content.Context context, OverscrollConfiguration configuration) {
    }
}
