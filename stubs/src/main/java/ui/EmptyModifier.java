/* Compose stand-in: ui Modifier.Companion under a readable alias. */
package ui;

public final class EmptyModifier extends a0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
