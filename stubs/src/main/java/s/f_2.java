/* Compose stand-in: foundation-layout Arrangement.SpacedAligned, the one Arrangement class (spacing in dp) under every alias. */
package s;

public final class f_2 implements N_2, O_2, c_2, e_2, g_2, layout.ArrangementHorizontal, layout.ArrangementVertical,
        layout.TopArrangement, layout.VerticalArrangement, layout.HorizontalArrangement, layoutparams.HorizontalArrangement,
        layoutparams.VerticalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;

    /**
     * Alignment is dropped and c ignores direction, so nothing is centered or mirrored
     * right-to-left, as Compose would.
     */
    public f_2(float space, Object alignment) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    /** Places the sizes one after another, space apart (what arrange does for a start-aligned arrangement). */
    @Override
    public void c(U0.b_2 density, int total, int[] sizes, U0.k_2 direction, int[] out) {
        int gap = density.N(space), at = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = at;
            at += sizes[i] + gap;
        }
    }
}
