/* Compose stand-in: material3 ButtonColors (L.z_2); nothing is drawn. */
package L;

public final class z_2 {
    public final long container, content;

    public z_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
