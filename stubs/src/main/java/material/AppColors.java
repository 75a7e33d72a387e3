/* Compose stand-in: material3 ColorScheme under invented field names (material.AppColors). */
package material;

public class AppColors extends material3.AppColors {
    public long secondaryText = onSurfaceVariant, iconTint = onSurfaceVariant;
}
