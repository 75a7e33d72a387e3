/* Compose stand-in: R8-merged class U4.u_2: stringResource (w, x) from the Android resources of LocalContext, NavGraphBuilder.composable (k), Glance Image (d) and material-icon caches (c, e, f, g). */
package U4;

import android.content.Context;

public final class u_2 {
    public static n0.f_2 c, e, f, g;

    private static Context context(Object composer) {
        return (Context) ((O.q) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String w(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs...). */
    public static String x(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public static void k(d2.y_2 builder, String route, Object content) {
        builder.routes.put(route, content);
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale, ...): recorded as an Image node. */
    public static void d(Object provider, String contentDescription, Object modifier, int contentScale, Object composer, int changed) {
        // Provider, modifier and content scale are dropped and only the description reaches the
        // node, unlike Glance's Image, which keeps all of them.
        composehost.Nodes.leaf("Image", contentDescription);
    }
}
