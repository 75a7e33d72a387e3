/* Compose stand-in: ui-unit LayoutDirection. */
package U0;

public enum k_2 {
    Ltr,
    Rtl
}
