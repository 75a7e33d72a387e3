/* Compose stand-in: ui-text FontFamily.Resolver type (nothing is laid out, so none is made). */
package N0;

public interface d_2 {
}
