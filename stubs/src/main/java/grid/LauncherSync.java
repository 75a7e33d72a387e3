/* Compose stand-in: foundation LazyGridState under its invented name (grid.LauncherSync), a supertype of u.w_2, the state LazyPagerHelpers.PagerContent takes. */
package grid;

public interface LauncherSync {}
