/* Compose stand-in: rememberLazyStaggeredGridState's initial-state factory under an invented name (staggered.StaggeredStateFactory). */
package staggered;

public final class StaggeredStateFactory implements functions.Action {
    public StaggeredStateFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new w.x_2();
    }
}
