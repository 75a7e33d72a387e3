/* Compose stand-in: material3 Text under its invented name material3.Texts.Text (inherited from material.Text). */
package material3;

public final class Texts extends material.Text {}
