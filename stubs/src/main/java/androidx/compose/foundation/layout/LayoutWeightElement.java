/* Compose stand-in: foundation-layout LayoutWeightElement (weight; nothing is laid out, so it holds nothing). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements a0.q {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
