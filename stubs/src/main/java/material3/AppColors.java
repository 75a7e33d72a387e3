/* Compose stand-in: material3 ColorScheme (ARGB longs, as the Color stand-in keeps them) under its real field names and invented ones (material3.AppColors); L.a0_2 is the same object. */
package material3;

public class AppColors {
    public long primary = 0xFF6750A4L, onPrimary = 0xFFFFFFFFL, secondary = 0xFF625B71L, tertiary = 0xFF7D5260L,
            onTertiary = 0xFFFFFFFFL, tertiaryContainer = 0xFFFFD8E4L, onTertiaryContainer = 0xFF31111DL,
            background = 0xFFFFFBFEL, surface = 0xFFFFFBFEL, onSurface = 0xFF1C1B1FL, surfaceVariant = 0xFFE7E0ECL,
            onSurfaceVariant = 0xFF49454FL, outline = 0xFF79747EL, outlineVariant = 0xFFCAC4D0L, error = 0xFFB3261EL,
            surfaceContainer = 0xFFF3EDF7L, surfaceContainerHigh = 0xFFECE6F0L, surfaceContainerHighest = 0xFFE6E0E9L,
            surfaceContainerLowest = 0xFFFFFFFFL;
    public long border = outline, borderSelected = primary, subtleText = onSurfaceVariant;

    public long secondaryText() {
        return onSurfaceVariant;
    }
}
