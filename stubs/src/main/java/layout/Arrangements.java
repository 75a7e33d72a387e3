/* Compose stand-in: foundation-layout Arrangement constants (readable alias of s.i_2). */
package layout;

import s.f_2;
import s.i_2;

public final class Arrangements {
    public static final f_2 SPACE_BETWEEN = i_2.f;
    public static final f_2 TOP = i_2.c;
    public static final f_2 top = i_2.c;
    public static final f_2 start = i_2.a;

    public static f_2 spacedBy(float space) {
        return i_2.h(space);
    }
}
