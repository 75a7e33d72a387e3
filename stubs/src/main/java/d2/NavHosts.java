/* Compose stand-in: navigation-compose NavHost body shared by a.a_2.d: registers the graph, composes the current route and, as the
 * library does, registers on the hosting activity's OnBackPressedDispatcher a callback that pops the back stack while it holds more than one route. */
package d2;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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
        Object context = ((O.q) composer).k(AndroidCompositionLocals_androidKt.LocalContext);
        if (controller.back == null && context instanceof ComponentActivity) {
            controller.back = new OnBackPressedCallback(false) {
                @Override public void handleOnBackPressed() {
                    controller.m();
                }
            };
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback((ComponentActivity) context, controller.back);
        }
        if (controller.back != null) controller.back.setEnabled(controller.backStack().size() > 1);
        // Only the top entry is composed, with one shared scope and no transition, where the
        // library's NavHost animates between entries with AnimatedContent.
        if (content != null) L.Ui.group(composer, entry.f.hashCode(), () -> ((Function4) content).invoke(SCOPE, entry, composer, 0));
    }
}
