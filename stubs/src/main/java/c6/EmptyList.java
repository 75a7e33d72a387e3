/* Kotlin stand-in: EmptyList under its readable name (c6.EmptyList.INSTANCE). */
package c6;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = u_2.a;

    private EmptyList() {}
}
