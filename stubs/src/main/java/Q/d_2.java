/* Compose stand-in: ui platform list of pending callbacks (c add, i contains). */
package Q;

public final class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void c(Object item) {
        items.add(item);
    }

    public boolean i(Object item) {
        return items.contains(item);
    }
}
