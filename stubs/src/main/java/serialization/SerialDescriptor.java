/* kotlinx-serialization stand-in (compile-only): SerialDescriptor. */
package serialization;

public interface SerialDescriptor {
}
