/* Compose stand-in: ui ContentScale (x0 alias). */
package x0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
