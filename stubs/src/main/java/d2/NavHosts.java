/* Compose stand-in: navigation-compose NavHost body shared by a.a_2.d: registers the graph and composes the current route. */
package d2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    /** The AnimatedContentScope that a destination's content receives. */
    private static final l.i_2 SCOPE = new l.i_2() {};

    private NavHosts() {}

    public static void host(B_2 controller, String startRoute, Function1 builder, Object composer) {
        y_2 graph = new y_2();
        builder.invoke(graph);
        if (controller.graph.route == null) controller.graph = new x_2(startRoute);
        if (controller.current() == null) controller.backStack().add(new h_2(startRoute));
        h_2 entry = controller.current();
        Object content = graph.routes.get(entry.f);
        entry.content = content;
        if (content != null) L.Ui.group(composer, entry.f.hashCode(), () -> ((Function4) content).invoke(SCOPE, entry, composer, 0));
    }
}
