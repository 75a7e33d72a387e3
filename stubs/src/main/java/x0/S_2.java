/* Compose stand-in: ui Placeable (a_3 width, e apparent-to-real offset; j0 = placeAt). */
package x0;

public abstract class S_2 {
    public int a_3;
    public long e;

    public abstract void j0(long position, float zIndex, Object layerBlock);
}
