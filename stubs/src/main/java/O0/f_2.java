/* Compose stand-in: ui-text DeleteAllCommand. */
package O0;

public final class f_2 implements i_2 {
}
