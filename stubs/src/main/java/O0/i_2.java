/* Compose stand-in: ui-text EditCommand. */
package O0;

public interface i_2 {
}
