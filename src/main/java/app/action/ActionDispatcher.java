/*
 * Runs one click body chosen by kind, with first and second as its two captured values. Their
 * types depend on the kind, so a mismatched pair fails with ClassCastException. Known kinds return
 * Unit; any other kind throws IllegalStateException.
 */
package app.action;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.iconpack.ui.LauncherSuggestion;
import app.widget2.WidgetSpec;

/**
 * Click lambdas merged into one class (kind picks the body): 1 opens a suggested launcher's store page, 5/10 hand the
 * bound donation or credit pack's product id to the callback, 14/15 the bound value, 6 dismisses the report sheet unless it is sending, 7 copies an
 * icon's name, 11 asks to pin a widget, 12 calls both clear callbacks, 13 resets the request history (Settings' Reset) and
 * closes its dialog.
 */
public final class ActionDispatcher implements o6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                Context context = (Context) first;
                String packageId = ((LauncherSuggestion) second).packageId;
                // The market URI is tried first; when no activity handles it, startActivity throws
                // and the web store page is tried instead.
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                    // activity.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageId)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {
                    // If the web page cannot open either, the failure is swallowed and the click
                    // does nothing.
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageId)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Exception ignored) {
                    }
                }
                break;
            }
            // Kinds 5 and 10 hand the callback only the option's productId.
            case 5:
                ((kotlin.jvm.functions.Function1) first).invoke(((app.home.DonationOption) second).productId);
                break;
            case 10:
                ((kotlin.jvm.functions.Function1) first).invoke(((app.iconrequest.PremiumOption) second).productId);
                break;
            // Kinds 14 and 15 hand over second itself, without reading any of its fields.
            case 14:
            case 15:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 11: {
                Context context = (Context) first;
                try {
                    // A failing pin request is swallowed, so the click then has no effect.
                    AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, ((WidgetSpec) second).receiver), null, null);
                } catch (Exception ignored) {
                }
                break;
            }
            // The first callback always runs before the second.
            case 12:
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            case 6:
                // The report sheet is not dismissed while its report is being sent.
                if (!(Boolean) ((O.a0_2) second).getValue()) {
                    ((kotlin.jvm.functions.Function0) first).invoke();
                }
                break;
            case 7: {
                Context context = (Context) first;
                // The same drawable name is both the clip text and the toast text; for example,
                // ic_mail toasts "Copied ic_mail".
                String name = ((app.compose.model.IconEntry) second).drawableName;
                ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("Icon name", name));
                android.widget.Toast.makeText(context, "Copied " + name, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                app.fenbero.ui.SettingsViewModel settings = (app.fenbero.ui.SettingsViewModel) first;
                // The clear runs in a coroutine, so the dialog closes at once without waiting for
                // the clear to finish.
                A6.J.v(androidx.lifecycle.Q_2.j(settings), null, null, (o6.e_2) (scope, c) -> app.fenbero.ui.ClearRequestHistoryContinuationKt.clearRequestHistory(settings, (kotlin.coroutines.Continuation) c), 3);
                ((O.a0_2) second).setValue(false);
                break;
            }
            default:
                throw new IllegalStateException("ActionDispatcher kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
