/* Compose stand-in: foundation LazyLayoutPrefetchState (v.G). */
package v;

public interface G {
}
