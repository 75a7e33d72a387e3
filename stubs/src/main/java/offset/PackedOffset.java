/* Compose stand-in: ui-geometry Offset boxed (value = packed floats). */
package offset;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
