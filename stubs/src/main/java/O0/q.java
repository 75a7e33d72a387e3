/* Compose stand-in: ui-text OffsetMapping. */
package O0;

public interface q {
}
