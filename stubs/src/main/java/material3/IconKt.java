/* Compose stand-in: material3 Icon under its invented name material3.IconKt.Icon (inherited from material.IconKt). */
package material3;

public final class IconKt extends material.IconKt {}
