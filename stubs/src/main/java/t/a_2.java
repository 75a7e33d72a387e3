/* Compose stand-in: foundation LazyItemScope (t.a_2), the receiver of a lazy list item's content. */
package t;

public interface a_2 {}
