/* Firestore stand-in (compile-only): DirectionalIndexByteEncoder. */
package index;

public interface ValueWriter {
    void writeLong(long value);

    void writeDouble(double value);

    void writeString(String value);

    void writeBytes(Object value);
}
