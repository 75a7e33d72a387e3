/* Compose stand-in: material3 Typography under invented field names (material.Typography). */
package material;

public class Typography extends material3.AppTypography {
    public text.TextStyle bodyStyle = bodyMedium, titleStyle = titleMedium;
}
