/* Compose stand-in: ui pointer-input node type. */
package t0;

public class j_2 {
}
