/* Compose stand-in: material3 Icon under its invented name material.IconViews.icon (inherited from material.IconKt). */
package material;

public final class IconViews extends IconKt {}
