/* Compose stand-in: ui platform LocalLayoutDirection under a readable name (holds unit.LayoutDirection). */
package platform;

public final class CompositionLocals {
    /**
     * Defaults to Ltr here, while Compose's LocalLayoutDirection has no default and throws when
     * read without a provider.
     */
    public static final O.z_2<unit.LayoutDirection> layoutDirection = new O.z_2<>(() -> unit.LayoutDirection.Ltr);
}
