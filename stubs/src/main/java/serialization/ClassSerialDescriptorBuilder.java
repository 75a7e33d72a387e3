/* kotlinx-serialization stand-in (compile-only): ClassSerialDescriptorBuilder (elementNames). */
package serialization;

import java.util.ArrayList;
import java.util.List;

public class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
