/* Compose stand-in: ui LayoutCoordinates (C isAttached, m localBoundingBoxOf); nothing is laid out, so none is made. */
package x0;

public interface r_2 extends layout.Coordinates {
    boolean C();

    g0.d_2 m(r_2 other, boolean clipBounds);
}
