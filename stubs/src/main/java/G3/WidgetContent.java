/* Compose stand-in: R8-merged bucket G3.WidgetContent, its library members: kotlin Result checks, the Resources of LocalContext, rememberSaveable and the default view-model factory (forwards to saveable.SaveableHelpers), Glance Column/Box and GlanceAppWidget.updateAll. */
package G3;

public class WidgetContent {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, O.q composer, int changed, int defaults) {
        return saveable.SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static factories.ViewModelFactoryProvider viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, O.q composer) {
        return saveable.SaveableHelpers.defaultFactory(owner, composer);
    }

    public static android.content.res.Resources currentResources(Object composer) {
        return ((android.content.Context) ((O.q) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    private static final O1.i_2 COLUMN = new O1.i_2() {};

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): the content runs in a ColumnScope. */
    public static void layoutNodeContainer(Object modifier, int verticalAlignment, int horizontalAlignment, o6.f_2 content, O.q composer, int changed, int defaults) {
        // Modifier and alignments are ignored, unlike Glance's Column, which applies them.
        content.a(COLUMN, composer, 0);
    }

    /** Glance Box(modifier, content). */
    public static void compareWithLimit(Object modifier, o6.e_2 content, O.q composer, int changed) {
        // The modifier is ignored, unlike Glance's Box.
        content.invoke(composer, 0);
    }

    /** GlanceAppWidget.updateAll: every receiver of this app whose widget is of this class redraws its placed widgets. */
    public static void processGlanceIds(androidx.glance.appwidget.GlanceAppWidget widget, android.content.Context context) throws ReflectiveOperationException {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        // Runs at once on the calling thread, unlike Glance's suspending updateAll; each receiver
        // needs a no-argument constructor.
        for (android.appwidget.AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            Object receiver = Class.forName(info.provider.getClassName()).getDeclaredConstructor().newInstance();
            if (receiver instanceof J1.e0_2 && ((J1.e0_2) receiver).b().getClass() == widget.getClass()) {
                ((J1.e0_2) receiver).onUpdate(context, manager, manager.getAppWidgetIds(info.provider));
            }
        }
    }
}
