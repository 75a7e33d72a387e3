/* Compose stand-in: ui ContentScale, the one class (nothing is drawn). */
package x0;

public final class M_2 implements j_2 {
}
