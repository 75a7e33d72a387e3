/* Compose stand-in: R8 outline that ends a replace group, starts the next one and reads its remembered value. */
package resources;

public final class IconCacheUtils {
    public static Object nextGroup(Object composer, boolean nodes, int key) {
        O.q c = (O.q) composer;
        c.p(nodes);
        c.W(key);
        return c.K();
    }
}
