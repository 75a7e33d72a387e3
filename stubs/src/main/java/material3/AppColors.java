/* Compose stand-in: material3 ColorScheme under its real field names and invented ones (material3.AppColors); L.a0_2 is the same object. */
package material3;

public class AppColors {
    public long primary = c(0xFF6750A4), onPrimary = c(0xFFFFFFFF), secondary = c(0xFF625B71), tertiary = c(0xFF7D5260),
            onTertiary = c(0xFFFFFFFF), tertiaryContainer = c(0xFFFFD8E4), onTertiaryContainer = c(0xFF31111D),
            background = c(0xFFFFFBFE), surface = c(0xFFFFFBFE), onSurface = c(0xFF1C1B1F), surfaceVariant = c(0xFFE7E0EC),
            onSurfaceVariant = c(0xFF49454F), outline = c(0xFF79747E), outlineVariant = c(0xFFCAC4D0), error = c(0xFFB3261E),
            surfaceContainer = c(0xFFF3EDF7), surfaceContainerHigh = c(0xFFECE6F0), surfaceContainerHighest = c(0xFFE6E0E9);
    public long border = outline, borderSelected = primary, subtleText = onSurfaceVariant;

    /** A Compose Color packs its ARGB value in the upper 32 bits. */
    static long c(long argb) {
        return argb << 32;
    }

    public long secondaryText() {
        return onSurfaceVariant;
    }
}
