/* Compose stand-in: the slot calculation of a staggered grid (its three inputs; nothing is measured). */
package platform;

public final class ScrollAdapter {
    public final Object progress;
    public final Object owner;
    public final Object controller;

    public ScrollAdapter(Object progress, Object owner, Object controller) {
        this.progress = progress;
        this.owner = owner;
        this.controller = controller;
    }
}
