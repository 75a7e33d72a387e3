/* Compose stand-in: navigation NavGraphBuilder (d2.y_2): the routes that composable() registers, in order. */
package d2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
