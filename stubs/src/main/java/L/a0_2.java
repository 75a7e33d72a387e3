/* Compose stand-in: material3 ColorScheme (L.a0_2), fields named as R8 left them. */
package L;

public final class a0_2 extends material.AppColors {
    public final long a = primary, b = onPrimary, j = tertiary, k = onTertiary, l_3 = tertiaryContainer, m = onTertiaryContainer,
            n = background, p = surface, q = onSurface, s = onSurfaceVariant, B = outlineVariant, G = surfaceContainerHighest, I = surfaceContainerLowest;

    public a0_2(boolean dark) {
        super(dark);
    }
}
