/* Compose stand-in: SnapshotMutationPolicy / Composer.Empty under a readable name; thin subtype of O.U_2. */
package runtime;

public class EmptyMarker extends O.U_2 {
    public static final EmptyMarker STRUCTURAL_EQUALITY = f, structuralPolicy = f;

    public EmptyMarker(int kind) { super(kind); }
}
