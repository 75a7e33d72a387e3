/* Compose stand-in: ui drag-and-drop traverse key (a). */
package d0;

public final class b_2 {
    public static final Object a = new Object();
}
