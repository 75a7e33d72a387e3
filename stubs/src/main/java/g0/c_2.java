/* Compose stand-in: ui-geometry Offset boxed (a packed long). */
package g0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
