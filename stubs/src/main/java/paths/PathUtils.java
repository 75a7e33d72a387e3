/* Firestore stand-in (compile-only): ResourcePath.fromString. */
package paths;

import java.util.Arrays;

public final class PathUtils {
    public static ValueList parse(String path) {
        // Empty segments stay in the list here, while Firestore's ResourcePath.fromString drops
        // them and rejects a path containing "//".
        return new ValueList(Arrays.asList(path.split("/")));
    }
}
