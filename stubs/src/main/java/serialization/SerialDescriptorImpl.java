/* kotlinx-serialization stand-in (compile-only): SerialDescriptorImpl. */
package serialization;

import java.util.List;

public class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;

    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        // Only serialName is kept, unlike kotlinx.
        this.serialName = serialName;
    }
}
