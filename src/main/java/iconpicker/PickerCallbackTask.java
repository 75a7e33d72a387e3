/*
 * Defers one of several no-argument actions, chosen by kind, on a target and an argument captured
 * at construction. The kinds forward an icon's drawable name and resource id to a two-argument
 * callback, or ask AppWidgetManager to pin a widget. Others write an IconEntry into a state, pass
 * a string to a one-argument callback, toggle an app's selection in IconRequestViewModel's UI
 * state, or select a wallpaper. Every kind returns x_2.a.
 */
package iconpicker;

import O.a0_2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import app.iconpacks.MissingApp;
import app.iconrequest.IconRequestViewModel;
import app.iconrequest.RequestUiState;
import app.compose.model.IconEntry;
import app.iconpacks.WallpaperItem;
import app.ui.InstalledViewModel;
import app.widget2.WidgetSpec;

import b6.x_2;

import c6.F;

import java.util.Set;

public final class PickerCallbackTask implements o6.a_2 {
    public final int kind;
    public final Object target;
    /**
     * The type depends on kind. Kind 2 stores the state here and the value in target, the reverse
     * of how the other kinds use the two fields.
     */
    public final Object argument;
    public PickerCallbackTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                o6.e_2 lambda = (o6.e_2) this.target;
                PickerIcon icon = (PickerIcon) this.argument;
                lambda.invoke(icon.drawableName, icon.resourceId);
                return x_2.a;
            case 1:
                Context context = (Context) this.target;
                WidgetSpec widget = (WidgetSpec) this.argument;
                try {
                    AppWidgetManager awm = AppWidgetManager.getInstance(context);
                    // Any exception from getInstance or requestPinAppWidget is caught and dropped,
                    // so a failed request leaves no trace and the task still returns normally.
                    awm.requestPinAppWidget(new ComponentName(context, widget.receiver), null, null);
                } catch (Exception e) {
                }
                return x_2.a;
            case 2:
                ((a0_2) this.argument).setValue((IconEntry) this.target);
                return x_2.a;
            case 3:
                ((o6.c_2) this.target).invoke((String) this.argument);
                return x_2.a;
            case 4:
                IconRequestViewModel vm = (IconRequestViewModel) this.target;
                MissingApp missingApp = (MissingApp) this.argument;
                String component = missingApp.componentName;
                p6.k_2.f(component, "componentName");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = vm._uiState;
                // An app already in previouslyRequested is neither selected nor deselected; the
                // state is left unchanged.
                boolean prev = ((RequestUiState) stateFlow.getValue()).previouslyRequested.contains(component);
                if (!prev) {
                    Set<String> selected = ((RequestUiState) stateFlow.getValue()).selectedApps;
                    // Deselection ignores the cap: selectedApps becomes F.E(selected, component)
                    // whenever the app is already selected.
                    if (selected.contains(component)) {
                        stateFlow.setValue(RequestUiState.copy$default((RequestUiState) stateFlow.getValue(), null, F.E(selected, component), null, false, false, null, null, null, 0, false, null, false, null, null, null, 0, 0, 131069));
                    } else {
                        // Selection is capped at the number of missing apps, and at most 50
                        int selectedSize = selected.size();
                        int missingSize = ((RequestUiState) stateFlow.getValue()).missingApps.size();
                        // For example, 80 missing apps with 50 selected gives a cap of 50, so 50 <
                        // 50 fails and nothing is added. With 10 missing and 9 selected the cap is
                        // 10, and the app is added via F.H.
                        int maxSelection = missingSize > 50 ? 50 : missingSize;
                        if (selectedSize < maxSelection) {
                            stateFlow.setValue(RequestUiState.copy$default((RequestUiState) stateFlow.getValue(), null, F.H(selected, component), null, false, false, null, null, null, 0, false, null, false, null, null, null, 0, 0, 131069));
                        }
                    }
                }
                return x_2.a;
            // Any kind above 4 selects the wallpaper.
            default:
                ((InstalledViewModel) this.target).selectWallpaper((WallpaperItem) this.argument);
                return x_2.a;
        }
    }
}
