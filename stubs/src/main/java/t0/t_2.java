/* Compose stand-in: ui PointerIconKt (a = the default pointer icon). */
package t0;

public final class t_2 {
    public static final g_2 a = new g_2() {};
}
