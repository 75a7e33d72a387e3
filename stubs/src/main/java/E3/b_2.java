/* Compose stand-in: R8-merged class E3.b_2: painterResource (C), a Glance card box (i), Saver (y), an Icons getter (s) and an icon cache (h). */
package E3;

public final class b_2 {
    public static n0.f_2 h;

    /** painterResource(id): nothing is drawn, so the painter is the resource id. */
    public static Object C(int id, int changed, Object composer) {
        return id;
    }

    /** Glance card box (background, style, corner radius, elevation): its content is composed in place. */
    public static void i(Object background, int style, float radius, float elevation, o6.e_2 content, Object composer, int changed) {
        content.invoke(composer, 6);
    }

    /** Icons.Filled.DarkMode. */
    public static vector.ImageVector s() {
        return L.Ui.icon("Filled.DarkMode");
    }

    /** Saver(save, restore). */
    public static B2.b_2 y(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new B2.b_2(save, restore);
    }
}
