/* emoji2 stand-in (compile-only): MetadataListReader.read. */
package reader;

import java.nio.MappedByteBuffer;

import metadata.MetadataList;

public final class MetadataReader {
    /**
     * Returns a new MetadataList without reading the buffer, while emoji2 parses the font's emoji
     * metadata from it.
     */
    public static MetadataList read(MappedByteBuffer buffer) {
        return new MetadataList();
    }
}
