/* Compose stand-in: R8-merged class t2.s_2: listOf (x), buildList (h), drag-and-drop hit test (e), Glance actionStartActivity (g), Icons getters (v, w), an icon cache (c) and the in-app review request (f). */
package t2;

public final class s_2 {
    public static n0.f_2 c;

    public static java.util.List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Whether a drag-and-drop node's bounds hold a position: nothing is laid out, so none does. */
    public static boolean e(Object node, long position) {
        return false;
    }

    /** buildList's result: the list that was built. */
    public static d6.b_2 h(d6.b_2 list) {
        return list;
    }

    /** Play In-App Review: requestReviewFlow, then launchReviewFlow; there is no review service here, so nothing is asked. */
    public static void f(android.content.Context context) {
    }

    /** Glance actionStartActivity(componentName). */
    public static androidx.glance.action.Action g(android.content.ComponentName componentName) {
        return new androidx.glance.action.StartActivityComponentAction(componentName);
    }

    /** Icons.AutoMirrored.Rounded.Send. */
    public static vector.ImageVector v() {
        return L.Ui.icon("AutoMirrored.Rounded.Send");
    }

    /** Icons.Rounded.Info. */
    public static vector.ImageVector w() {
        return L.Ui.icon("Rounded.Info");
    }
}
