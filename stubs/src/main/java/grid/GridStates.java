/* Compose stand-in: foundation rememberLazyGridState under its invented name (grid.GridStates). */
package grid;

public final class GridStates {
    public static LauncherSync rememberGridState(Object composer) {
        return (LauncherSync) L.Ui.remember(composer, u.w_2::new);
    }
}
