/* Compose stand-in: foundation GridCells.Adaptive (u.a_2): a the minimum cell size in dp. */
package u;

public final class a_2 extends grid.GridCells {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
