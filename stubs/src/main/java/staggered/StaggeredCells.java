/* Compose stand-in: foundation StaggeredGridCells under its invented name (staggered.StaggeredCells). */
package staggered;

public abstract class StaggeredCells {}
