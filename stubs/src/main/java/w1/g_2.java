/* DataStore stand-in: DataMigrationInitializer's migration block (w1.g_2) over the migrations, collecting their cleanups. */
package w1;

import java.util.List;

public final class g_2 {
    public g_2(List<?> migrations, List<?> cleanups, Object continuation) {
    }
}
