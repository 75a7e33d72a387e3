/* Compose stand-in: ui-text internal type. */
package G0;

public interface j_2 {
}
