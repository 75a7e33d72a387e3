/* Compose stand-in: foundation-layout FillElement (fillMaxWidth/Size; nothing is laid out, so it holds nothing). */
package androidx.compose.foundation.layout;

public final class FillElement implements a0.q {
}
