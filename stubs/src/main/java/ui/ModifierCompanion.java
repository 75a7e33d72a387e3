/* Compose stand-in: ui Modifier.Companion under a readable alias. */
package ui;

public final class ModifierCompanion extends a0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
