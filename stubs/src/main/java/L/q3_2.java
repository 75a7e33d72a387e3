/* Compose stand-in: material3 Typography (L.q3_2), fields named as R8 left them. */
package L;

public final class q3_2 extends material.AppTypography {
    public text.TextStyle e = headlineMedium, f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge,
            k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall;
}
