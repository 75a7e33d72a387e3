/* Compose stand-in: material3 ColorScheme under invented field names (material.AppColors). */
package material;

public class AppColors extends material3.AppColors {
    public final long secondaryText = onSurfaceVariant, iconTint = onSurfaceVariant;

    public AppColors(boolean dark) {
        super(dark);
    }
}
