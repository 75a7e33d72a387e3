/* Compose stand-in: foundation GridCells under its invented name (grid.GridCells). */
package grid;

public abstract class GridCells {}
