/*
 * Picked grid order; code that switches over it must cover both constants.
 */
package app.compose.favorites;

/** Order of the icon grid: drawable.xml order or A-Z by label. */
public enum SortOrder {
    DEFAULT, AZ
}
