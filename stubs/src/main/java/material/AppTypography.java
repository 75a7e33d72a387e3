/* Compose stand-in: material3 Typography under invented field names (material.AppTypography). */
package material;

public class AppTypography extends Typography {
    public text.TextStyle subtitleStyle = bodySmall;
}
