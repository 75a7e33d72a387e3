/* Compose stand-in: foundation LazyGridItemScope (u.j_2). */
package u;

public interface j_2 {}
