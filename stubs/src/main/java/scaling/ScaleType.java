/* Compose stand-in: glance/ui image scale types. */
package scaling;

public enum ScaleType {
    Fit,
    Crop,
    FillBounds
}
