/* Compose stand-in: ui DragAndDropEvent (b = the android DragEvent), which R8 merged with a density-keyed holder. */
package R4;

public final class c_2 {
    public final Object b;

    public c_2(Object value) {
        b = value;
    }
}
