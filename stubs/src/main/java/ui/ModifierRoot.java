/* Compose stand-in: ui Modifier.Companion under a readable alias. */
package ui;

public final class ModifierRoot extends a0.n_2 {
    public static final ModifierRoot EMPTY = new ModifierRoot();
}
