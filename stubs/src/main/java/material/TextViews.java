/* Compose stand-in: material3 Text under its invented name material.TextViews.text (inherited from material.Text). */
package material;

public final class TextViews extends Text {}
