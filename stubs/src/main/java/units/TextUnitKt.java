/* Compose stand-in: ui-unit TextUnit types table. */
package units;

public final class TextUnitKt {
    public static final TextUnitType[] TYPES = TextUnitType.values();
}
