/* Compose stand-in: foundation IndicationKt (a = LocalIndication, none given). */
package androidx.compose.foundation;

public final class e_2 {
    /**
     * Defaults to null in this stub, where Compose supplies a default indication.
     */
    public static final O.z_2<Object> a = new O.z_2<>(() -> null);
}
