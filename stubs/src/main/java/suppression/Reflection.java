/* Kotlin stand-in: the reflective Throwable.addSuppressed of kotlin.internal PlatformImplementations (suppression.Reflection). */
package suppression;

import java.lang.reflect.Method;

public final class Reflection {
    public static final Method ADD_SUPPRESSED;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        ADD_SUPPRESSED = method;
    }

    private Reflection() {}
}
