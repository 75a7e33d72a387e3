/* Compose stand-in: foundation selection-handle OffsetProvider type. */
package textselection;

public interface OffsetProvider {
}
