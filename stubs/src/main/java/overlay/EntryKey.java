/* stand-in (compile-only): a key of unidentified origin. */
package overlay;

public class EntryKey {
}
