/* Compose stand-in: foundation LazyGridState under its invented name (grid.LauncherSync); nothing scrolls. */
package grid;

public final class LauncherSync {}
