/* Compose stand-in: foundation-layout WindowInsets. */
package n;

public interface t0_2 {
}
