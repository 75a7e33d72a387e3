/* Compose stand-in: material3 Typography under its real field names (material3.AppTypography); L.q3_2 is the same object. */
package material3;

import text.TextStyle;

public class AppTypography {
    /**
     * Blank TextStyles; material3 gives each its own size.
     */
    public TextStyle headlineMedium = new TextStyle(), headlineSmall = new TextStyle(), titleLarge = new TextStyle(), titleMedium = new TextStyle(), titleSmall = new TextStyle(),
            bodyLarge = new TextStyle(), bodyMedium = new TextStyle(), bodySmall = new TextStyle(), labelLarge = new TextStyle(), labelMedium = new TextStyle(), labelSmall = new TextStyle();
}
