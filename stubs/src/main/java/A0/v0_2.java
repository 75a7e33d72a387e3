/* Compose stand-in: ui platform CompositionLocalsKt (e LocalGraphicsContext, f LocalDensity, l LocalLayoutDirection; a = ProvideCommonCompositionLocals, which only runs its content). */
package A0;

public final class v0_2 {
    /**
     * Unprovided, Compose throws; here: null, density 1, Ltr.
     */
    public static final O.z_2<h0.A_2> e = new O.z_2<>(() -> null);
    public static final O.z_2<U0.b_2> f = new O.z_2<>(() -> () -> 1f);
    public static final O.z_2<U0.k_2> l = new O.z_2<>(() -> U0.k_2.Ltr);

    public static void a(Object owner, Object uriHandler, o6.e_2 content, O.q composer, int changed) {
        content.invoke(composer, changed & 0xE);
    }
}
