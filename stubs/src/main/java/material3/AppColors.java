/* Compose stand-in: material3 ColorScheme (ARGB longs, as the Color stand-in keeps them) under its real field names and invented ones (material3.AppColors); L.a0_2 is the same object. Each role has one value, which all its names read. */
package material3;

public class AppColors {
    public final long primary, onPrimary, secondary, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, surface, onSurface,
            surfaceVariant, onSurfaceVariant, outline, outlineVariant, error, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLowest;
    public final long border, borderSelected, subtleText;

    /** material3's baseline light or dark scheme. */
    public AppColors(boolean dark) {
        primary = dark ? 0xFFD0BCFFL : 0xFF6750A4L;
        onPrimary = dark ? 0xFF381E72L : 0xFFFFFFFFL;
        secondary = dark ? 0xFFCCC2DCL : 0xFF625B71L;
        tertiary = dark ? 0xFFEFB8C8L : 0xFF7D5260L;
        onTertiary = dark ? 0xFF492532L : 0xFFFFFFFFL;
        tertiaryContainer = dark ? 0xFF633B48L : 0xFFFFD8E4L;
        onTertiaryContainer = dark ? 0xFFFFD8E4L : 0xFF31111DL;
        background = dark ? 0xFF1C1B1FL : 0xFFFFFBFEL;
        surface = dark ? 0xFF1C1B1FL : 0xFFFFFBFEL;
        onSurface = dark ? 0xFFE6E1E5L : 0xFF1C1B1FL;
        surfaceVariant = dark ? 0xFF49454FL : 0xFFE7E0ECL;
        onSurfaceVariant = dark ? 0xFFCAC4D0L : 0xFF49454FL;
        outline = dark ? 0xFF938F99L : 0xFF79747EL;
        outlineVariant = dark ? 0xFF49454FL : 0xFFCAC4D0L;
        error = dark ? 0xFFF2B8B5L : 0xFFB3261EL;
        surfaceContainer = dark ? 0xFF211F26L : 0xFFF3EDF7L;
        surfaceContainerHigh = dark ? 0xFF2B2930L : 0xFFECE6F0L;
        surfaceContainerHighest = dark ? 0xFF36343BL : 0xFFE6E0E9L;
        surfaceContainerLowest = dark ? 0xFF0F0D13L : 0xFFFFFFFFL;
        border = outline;
        borderSelected = primary;
        subtleText = onSurfaceVariant;
    }

    public long secondaryText() {
        return onSurfaceVariant;
    }
}
