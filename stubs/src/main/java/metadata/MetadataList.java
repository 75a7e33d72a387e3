/* emoji2 stand-in (compile-only): MetadataList. */
package metadata;

public class MetadataList {
}
