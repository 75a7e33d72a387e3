/* Compose stand-in: ui-unit LayoutDirection under its readable name (the value of platform.CompositionLocals.layoutDirection). */
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
