/* Compose stand-in: foundation LazyStaggeredGridItemScope (w.g_2). */
package w;

public interface g_2 {}
