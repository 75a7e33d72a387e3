/* Compose stand-in: foundation LazyLayoutItemProvider under an invented name (lazylayout.LazyLayoutItemProvider). */
package lazylayout;

public interface LazyLayoutItemProvider {
    int getItemCount();
}
