/* Compose stand-in: material3 CircularProgressIndicator under its invented name material.ProgressIndicators.circular. */
package material;

public final class ProgressIndicators {
    public static void circular(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object composer,
            int changed, int defaults) {
        L.O1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
