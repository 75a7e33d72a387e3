/* Compose stand-in: foundation-layout Arrangement constants (a Start, b End, c Top, e Center, f SpaceBetween; h = spacedBy(dp)). */
package s;

public final class i_2 {
    public static final f_2 a = new f_2(0, null);
    /**
     * Identical to a, unlike Compose's End.
     */
    public static final f_2 b = new f_2(0, null);
    public static final f_2 c = new f_2(0, null);
    public static final f_2 e = new f_2(0, null);
    public static final f_2 f = new f_2(0, null);

    public static f_2 h(float space) {
        return new f_2(space, null);
    }
}
