/* Compose stand-in: ui-unit TextUnitType. */
package units;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
