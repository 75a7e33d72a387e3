/* Compose stand-in: material3 CircularProgressIndicator and LinearProgressIndicator (L.O1_2), recorded as Progress nodes. */
package L;

public final class O1_2 {
    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object composer, int changed,
            int defaults) {
        composehost.Nodes.leaf("Progress", null);
    }

    public static void b(Object progress, Object modifier, Object color, Object trackColor, Object strokeCap, Object gap, Object drawStop,
            Object composer, int changed) {
        // The progress lambda is read once while composing, where material3 reads it while
        // drawing.
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        composehost.Nodes.leaf("Progress", String.valueOf(value));
    }
}
