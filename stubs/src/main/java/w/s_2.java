/* Compose stand-in: foundation StaggeredGridCells (w.s_2). */
package w;

public abstract class s_2 extends staggered.StaggeredCells {}
