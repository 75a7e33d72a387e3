/* Compose stand-in: material3 CircularProgressIndicator under its invented name material3.ProgressKt. */
package material3;

public final class ProgressKt {
    public static void CircularProgressIndicator(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            Object composer, int changed, int defaults) {
        L.O1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
