/* Compose stand-in: ui-unit LayoutDirection (readable alias of U0.k_2). */
package unit;

public final class LayoutDirection {
    public static final U0.k_2 Rtl = U0.k_2.Rtl;
}
