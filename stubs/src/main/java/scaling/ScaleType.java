/* Compose stand-in (compile-only): the two ContentScale kinds (crop, fit) that computeScale reads. */
package scaling;

public enum ScaleType {
    Crop, Fit
}
