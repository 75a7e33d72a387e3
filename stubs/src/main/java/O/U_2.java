/* Compose stand-in: SnapshotMutationPolicy (O.U_2); f structural, d referential; R8 merged Composer.Empty in. */
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import runtime.EmptyMarker;

public class U_2 implements SnapshotMutationPolicy<Object> {
    public static final EmptyMarker f = new EmptyMarker(0), d = new EmptyMarker(1);
    /** 0 structural, 1 referential, 2 never equal, 3 the Empty marker. */
    public final int kind;

    public U_2(int kind) { this.kind = kind; }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : kind == 1 && a == b;
    }

    @Override
    public String toString() { return kind == 3 ? "Empty" : "Policy" + kind; }
}
