/* Compose stand-in: material3 Icon under its invented names (material.IconKt). */
package material;

public class IconKt {
    public static void Icon(Object icon, String description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        L.z0_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String description, Object modifier, Object tint, Object composer, int changed, int defaults) {
        L.z0_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
