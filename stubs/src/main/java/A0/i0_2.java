/* Compose stand-in: ui platform UriHandler type. */
package A0;

public interface i0_2 {
}
