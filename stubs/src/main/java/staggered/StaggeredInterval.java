/* Compose stand-in: foundation LazyStaggeredGridInterval under its invented name (staggered.StaggeredInterval): body the item content. */
package staggered;

public class StaggeredInterval extends grid.GridInterval {
    public StaggeredInterval(kotlin.jvm.functions.Function4 body) {
        super(body);
    }
}
