/* Compose stand-in: ui-text TextLayoutResult (nothing is laid out, so none is made). */
package I0;

public final class F {
}
