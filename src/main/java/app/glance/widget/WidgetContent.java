/*
 * Static composable pieces, each taking the composer and the caller's changed flags last.
 * clickableCard and showcaseItem wrap the same AppItemContent body, told apart by 0 or 1, and give
 * the scope from composer.t() an AppRowAction of the opposite kind. labeledText and separatorDot
 * build the stats row, titleRow loads one icon image with its label, and headerSurface lays out
 * one clickable text per entry.
 */
package app.glance.widget;

import model.AppInfo;

/** The app's composables of the R8 bucket WidgetContent (also named G3.WidgetContent, whose library members it inherits). */
public final class WidgetContent extends G3.WidgetContent {
    /**
     * No instances; every member is static.
     */
    private WidgetContent() {}

    /** A catalogue pack card (preview, name, text, store button); a click opens its store page. */
    public static void clickableCard(AppInfo app, o6.Function0 onClick, O.q composer, int changed) {
        composer.Y(-1431470126);
        L.S2_2.c(onClick, a0.n_2.a, true, null, 0L, 0L, 0f, null, null, W.b_2.c(-1189433547, new app.catalog.AppItemContent(app, onClick, 0), composer), composer, 0, 0);
        O.p0_2 scope = composer.t();
        // A null scope skips this step. Otherwise its d field gets an AppRowAction holding the
        // same app, onClick and changed, with kind 1; showcaseItem passes 0.
        if (scope != null) {
            scope.d = new app.catalog.AppRowAction(app, onClick, changed, 1);
        }
    }

    /** An installed pack's row ("This app" / "Installed" and an open button). */
    public static void showcaseItem(AppInfo app, o6.Function0 onClick, O.q composer, int changed) {
        composer.Y(1583713349);
        L.S2_2.a(a0.n_2.a, null, 0L, 0L, 0f, 0f, W.b_2.c(-541009540, new app.catalog.AppItemContent(app, onClick, 1), composer), composer, 0, 0);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.catalog.AppRowAction(app, onClick, changed, 0);
        }
    }

    /** A value in bold and its label after it ("1,234 icons"); an empty label shows the value alone. */
    public static void labeledText(String value, String label, O.q composer, int changed) {
        L.i3_2.b(value, null, 0L, 0L, N0.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65502);
        // label must not be null, since isEmpty is called on it; with "" only the bold value is
        // composed.
        if (!label.isEmpty()) {
            L.i3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }

    /** One icon of a home row: the pack's drawable and its label under it. */
    public static void titleRow(app.compose.model.IconEntry icon, String packageName, O.q composer, int changed) {
        composer.Y(-1864219236);
        coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        // An android.resource URI built from the package and the drawable name, so the image is
        // found by name in that package. For example, drawableName "clock" resolves drawable/clock
        // of packageName.
        request.data("android.resource://" + packageName + "/drawable/" + icon.drawableName);
        a0.q size = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(a0.n_2.a, 56), 56);
        H2.r_2.b(request.build(), null, size, null, x0.i_2.a, composer, 0, 4024);
        L.i3_2.b(icon.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3072, 122878);
        composer.t();
    }

    /** The dot between two values of a stats row. */
    public static void separatorDot(int changed, O.q composer) {
        L.i3_2.b("·", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** A header surface listing the entries; a click on one hands it to onClick. */
    public static void headerSurface(java.util.List items, o6.Function1 onClick, O.q composer, int changed) {
        composer.Y(-1203516190);
        for (Object item : items) {
            // Each click lambda captures its own item, so a click hands back the entry that was
            // tapped, not the last one in the list.
            o6.a_2 click = () -> onClick.invoke(item);
            L.S2_2.c(click, a0.n_2.a, true, null, 0L, 0L, 0f, null, null, W.b_2.c(-1203516191, (o6.e_2) (c, ch) -> {
                // String.valueOf shows a null entry as "null" rather than failing.
                L.i3_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.q) c, 0, 0, 65534);
                return b6.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        composer.t();
    }
}
