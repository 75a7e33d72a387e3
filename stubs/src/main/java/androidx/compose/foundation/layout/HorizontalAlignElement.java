/* Compose stand-in: foundation-layout HorizontalAlignElement (align in a column; nothing is laid out). */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements a0.q {
    public HorizontalAlignElement(Object alignment) {
    }
}
