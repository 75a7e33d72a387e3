/* Compose stand-in: foundation LazyStaggeredGridState under its invented name (staggered.StaggeredGridState); w.x_2 is the class that is made. */
package staggered;

public abstract class StaggeredGridState {
    public static final saver.Saver saver = new saver.Saver() {};
}
