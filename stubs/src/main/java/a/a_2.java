/* Compose stand-in: R8-merged class a.a_2: navigation-compose NavHost (d), material-icon caches (a, c_3, d, e), an Icons getter (K) and Glance padding/size modifiers (N, Y). */
package a;

public final class a_2 {
    public static n0.f_2 a, c_3, d, e;

    /** Icons.Filled.CheckCircle. */
    public static vector.ImageVector K() {
        return L.Ui.icon("Filled.CheckCircle");
    }

    /** GlanceModifier.padding(all): nothing is laid out, so the padding is kept only as an element. */
    public static H1.m_2 N(H1.m_2 modifier, float all) {
        modifiers.Padding padding = new modifiers.Padding();
        padding.start = padding.top = padding.end = padding.bottom = new modifiers.Padding.Side();
        padding.start.value = all;
        return modifier.d(padding);
    }

    /** GlanceModifier.size(dp): a width and a height element. */
    public static H1.m_2 Y(int size) {
        modifiers.Width width = new modifiers.Width();
        modifiers.Height height = new modifiers.Height();
        width.size = height.size = new dimensions.Fixed(size);
        return H1.m_2.a.d(width).d(height);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder, ...). */
    public static void d(d2.B_2 navController, String startDestination, Object modifier, Object contentAlignment, Object enter, Object exit,
            Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, Object composer, int changed) {
        // Modifier, alignment and the four transitions are dropped; only the controller, start
        // route and builder reach the host, unlike NavHost.
        d2.NavHosts.host(navController, startDestination, builder, composer);
    }
}
