/* Compose stand-in: foundation-layout Arrangement.Horizontal with spacing (a) and arrange (c). */
package s;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    float a();

    void c(U0.b_2 density, int total, int[] sizes, U0.k_2 direction, int[] out);
}
