/* Compose stand-in: R8-merged bucket G3.WidgetContent, its library members: kotlin Result checks and the Resources of LocalContext. */
package G3;

public class WidgetContent {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static android.content.res.Resources currentResources(Object composer) {
        return ((android.content.Context) ((O.q) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
