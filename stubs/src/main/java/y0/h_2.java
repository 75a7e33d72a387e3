/* Compose stand-in: the ui node type (y0.h_2) that ViewUtils' matches/extract take. */
package y0;

public interface h_2 {
}
