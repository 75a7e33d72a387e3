/* Compose stand-in: ui-text ResolvedTextDirection type. */
package textstyle;

public interface ResolvedDirection {
}
