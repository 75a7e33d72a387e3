/* Compose stand-in: ui-unit Density (a density, N roundToPx, n0 toDp, z toPx); density 1 unless given. */
package U0;

public interface b_2 extends unit.Density {
    float a();

    default int N(float dp) {
        return Math.round(z(dp));
    }

    default float n0(int px) {
        return px / a();
    }

    default float z(float dp) {
        return dp * a();
    }
}
