/* Compose stand-in: material3 Card-like container under its invented name material.Divider.Divider; its content is composed. */
package material;

public final class Divider {
    public static void Divider(Object modifier, Object onClick, Object enabled, Object shape, long c1, long c2, long c3, long c4, Object content,
            Object composer, int changed, int defaults) {
        // Modifier, enabled, shape and colors are ignored.
        L.Ui.node("Card", null, onClick, content, null, composer);
    }
}
