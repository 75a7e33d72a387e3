/*
 * Places the bubble and the thumb alike: y is the rounded product of fraction and extent, packed
 * into an offset whose x is 0; density and kind are not read.
 */
package app.compose.favorites;

/**
 * Offset block of the fast-scroll bubble (kind 0) and thumb (kind 1): both sit at the scroll fraction of the
 * available extent, as an IntOffset (x in the high 32 bits, y in the low ones).
 */
public final class IndicatorOffset implements o6.c_2 {
    public final float fraction;
    public final float extent;
    public final int kind;

    public IndicatorOffset(float fraction, float extent, int kind) {
        this.fraction = fraction;
        this.extent = extent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        // An infinite extent gives 0 rather than a clamped round; for example, fraction 0.25 and
        // extent 800 give 200.
        long y = Float.isInfinite(extent) ? 0 : Math.round(fraction * extent);
        // Masking keeps a negative y out of the high x bits; for example, -1 becomes 0xFFFFFFFF
        // while x stays 0.
        return y & 0xffffffffL;
    }
}
