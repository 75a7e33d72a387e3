/* Compose stand-in: ui PointerIconKt (a = LocalPointerIconService, none given). */
package t0;

public final class t_2 {
    public static final O.z_2<g_2> a = new O.z_2<>(() -> null);
}
