/* Compose stand-in: R8-merged class G3.g_2: kotlin Result helpers (F, Y), NavGraph.findStartDestination (L), NavBackStackEntry.LocalOwnersProvider (s), Size (j), an Icons getter (O) and icon caches (e, f). */
package G3;

public final class g_2 {
    public static n0.f_2 e, f;

    /** createFailure(exception). */
    public static Object F(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** findStartDestination(graph). */
    public static d2.x_2 L(d2.x_2 graph) {
        // Gives a new node with the graph's own route, not the nested start destination Navigation
        // finds.
        return new d2.x_2(graph.route);
    }

    /** Icons.Filled.Star. */
    public static vector.ImageVector O() {
        return L.Ui.icon("Filled.Star");
    }

    /** LocalOwnersProvider(saveableStateHolder, content): the hosting activity owns the view models, so the content just runs. */
    public static void s(d2.h_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        L.Ui.run(content, composer);
    }

    /** Size(width, height), packed as a Compose Size. */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
