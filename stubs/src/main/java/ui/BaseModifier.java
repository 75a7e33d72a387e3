/* Compose stand-in: ui Modifier.Companion under a readable alias. */
package ui;

public final class BaseModifier extends a0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
