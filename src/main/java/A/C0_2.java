/*
 * Dispatches one-argument callbacks by a branch id fixed at construction. Each branch casts the
 * object held in b and the argument to the types it expects, then either forwards to one method or
 * runs its own logic. Branch 0 turns a hardware key event into committed text or an editing
 * command, and branch 2 moves focus to the next view in a direction. The last three branches store
 * the theme, temperature unit and auto refresh choices in shared preferences and update the
 * matching observable state. Branches 0 and 2 return a Boolean that tells whether the event was
 * used; the others return the shared unit value.
 */
package A;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.compose.favorites.IconViewModel;
import app.compose.favorites.IconsUiState;
import app.iconrefresh.IntentUtils;
import app.fenbero.ui.WeatherUnitContinuationKt;
import app.fenbero.ui.SettingsViewModel;
import theme.ThemeManager;
import com.cyvinix.iconpack.widget.data.TemperatureUnit;

public final class C0_2 extends p6.i_2 implements o6.c_2 {
    /**
     * Selects the branch of invoke. D0_2 passes 0 to get the key processor, and the view model
     * constructor fixes 8 for category selection.
     */
    public final int o;

    /**
     * Hands the callable metadata to the superclass and keeps only the branch id here, so the same
     * class can serve every branch.
     */
    public C0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.o = id;
    }

    /**
     * Fixes arity 1 and branch 8, so invoke takes the int value of any Number argument and passes
     * it to selectCategory.
     */
    public C0_2(IconViewModel viewModel) {
        super(1, viewModel, IconViewModel.class, "selectCategory", "selectCategory(I)V", 0, 0);
        this.o = 8;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.o;
        boolean handled = true;
        boolean moved = false;
        Rect rect = null;
        // Every branch that is not reporting a Boolean returns this shared unit value.
        b6.x_2 unit = b6.x_2.a;
        Object receiver = this.b;
        switch (id) {
            case 0:
                {
                    // Hardware key input of a text field.
                    KeyEvent keyEvent = ((r0.b_2) arg).a;
                    B0 keyInput = (B0) receiver;
                    E.Z_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    O0.a_2 commitText;
                    // Only key-down events (action 0) whose Unicode character is not a control
                    // character can produce text. Every other event falls through to the command
                    // lookup below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        W_2 combiner = keyInput.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // getUnicodeChar sets the top bit for an accent key, so masking with
                        // 0x7fffffff keeps only the accent's code point for later combination.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // A dead key: remember it and wait for the next character.
                            combiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored accent is used by exactly the next character and then
                            // cleared. getDeadChar combines the two, for example an acute accent
                            // followed by e gives é. When it returns 0 (no combination exists),
                            // the plain character is committed and the accent is dropped.
                            Integer deadKey = combiner.a;
                            if (deadKey != null) {
                                combiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint also handles code points above 0xFFFF, turning them
                            // into a two-char surrogate pair.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new O0.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    if (commitText != null) {
                        // Text is applied only to an editable field, and selectionState.a is reset
                        // afterwards. On a read-only field the event is reported as not handled.
                        if (editable) {
                            keyInput.a(t2.s_2.x(commitText));
                            selectionState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (r0.c_2.x(keyEvent) == 2) {
                        int command = keyInput.j.a(keyEvent);
                        if (command != 0) {
                            // 1 marks commands that change the text, 0 the others.
                            int editKind;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editKind = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    editKind = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            // Commands of kind 0 run even on a read-only field. Kind 1 needs
                            // editable. For example, command 20 is kind 1, so on a read-only field
                            // it never runs and handled becomes false.
                            if (editKind == 0 || editable) {
                                // consumed starts as true and is handed to the A0_2 action, which
                                // may change it. Its final value becomes the result of this
                                // branch.
                                p6.s_2 consumed = new p6.s_2();
                                consumed.a = true;
                                A0_2 commandAction = new A0_2(command, keyInput, consumed);
                                O0.w_2 value = keyInput.c;
                                // The command works on E.O_2, which is built from the current
                                // value, the offset data, keyInput.a.d() and the selection state.
                                // The original value stays as it was, so it can be compared
                                // afterwards.
                                E.O_2 preparedSelection = new E.O_2(value, keyInput.g, keyInput.a.d(), selectionState);
                                commandAction.invoke(preparedSelection);
                                boolean sameSelection = I0.H.a(preparedSelection.f, value.b);
                                I0.f_2 text = preparedSelection.g;
                                // keyInput.k gets a new value only when the selection or the text
                                // differs from the starting value. A command that changes nothing
                                // emits nothing.
                                if (!sameSelection || !p6.k_2.a(text, value.a)) {
                                    keyInput.k.invoke(O0.w_2.a(value, text, preparedSelection.f, 4));
                                }
                                // When an undo manager exists, its e flag is set after every
                                // executed command, even one that changed nothing.
                                U0_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    undoManager.e = true;
                                }
                                handled = consumed.a;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    o6.a_2 callback = (o6.a_2) arg;
                    Q.d_2 pending = ((A0.y_2) receiver).v0;
                    if (!pending.i(callback)) {
                        pending.c(callback);
                    }
                    return unit;
                }
            case 2:
                {
                    int direction = ((f0.b_2) arg).a;
                    A0.y_2 ownerView = (A0.y_2) receiver;
                    // Directions 7 and 8 skip the search and report false. Any other direction
                    // that f0.d_2.I cannot map to an Android focus constant throws
                    // IllegalStateException.
                    if (direction != 7 && direction != 8) {
                        Number androidDirection = f0.d_2.I(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int focusDirection = androidDirection.intValue();
                        g0.d_2 focusedBounds = ownerView.w();
                        // When w reports bounds, they are converted to a Rect and the search
                        // starts from that rectangle. Otherwise FocusFinder starts from the view
                        // that currently has focus.
                        if (focusedBounds != null) {
                            rect = h0.K_2.v(focusedBounds);
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = finder.findNextFocus(ownerView, ownerView.findFocus(), focusDirection);
                        } else {
                            view = finder.findNextFocusFromRect(ownerView, rect, focusDirection);
                        }
                        if (view != null) {
                            // moved becomes true only if a candidate view exists and f0.d_2.D
                            // returns true for it, given the same direction and rectangle.
                            moved = f0.d_2.D(view, focusDirection, rect);
                        }
                    }
                    return moved;
                }
            case 3:
                {
                    Throwable error = (Throwable) arg;
                    ((A6.o0_2) receiver).k(error);
                    return unit;
                }
            case 4:
                {
                    String query = (String) arg;
                    ((IconViewModel) receiver).setQuery(query);
                    return unit;
                }
            case 5:
                {
                    boolean enabled = (Boolean) arg;
                    ((IconViewModel) receiver).setSearchActive(enabled);
                    return unit;
                }
            case 6:
                {
                    String query = (String) arg;
                    // A query of at least 2 characters goes first in the recent searches (at most 8, stored).
                    ((IconViewModel) receiver).commitSearch(query);
                    return unit;
                }
            case 7:
                {
                    String query = (String) arg;
                    ((IconViewModel) receiver).setQuery(query);
                    return unit;
                }
            case 8:
                {
                    int category = ((Number) arg).intValue();
                    ((IconViewModel) receiver).selectCategory(category);
                    return unit;
                }
            case 9:
                {
                    String mode = (String) arg;
                    androidx.lifecycle.AndroidViewModel model = (SettingsViewModel) receiver;
                    ThemeManager themeManager = ThemeManager.INSTANCE;
                    Context context = model.getApplication();
                    // Each hash branch is confirmed with equals, so any other string that shares
                    // one of those hash codes still falls back to "dark".
                    int hashCode = mode.hashCode();
                    // Modes other than "system", "dark" and "light" fall back to "dark".
                    if (hashCode != -887328209
                            ? hashCode != 3075958 ? hashCode != 102970646 || !mode.equals("light") : !mode.equals("dark")
                            : !mode.equals("system")) {
                        mode = "dark";
                    }
                    D6.i0_2 themeMode = ThemeManager.mode;
                    // The observable mode is set first. The same string is then stored under
                    // "mode" in theme_prefs, and apply writes it asynchronously.
                    themeMode.l(null, mode);
                    context.getApplicationContext().getSharedPreferences("theme_prefs", Context.MODE_PRIVATE).edit().putString("mode", mode)
                            .apply();
                    return unit;
                }
            case 10:
                {
                    TemperatureUnit temperatureUnit = (TemperatureUnit) arg;
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    D6.i0_2 unitState = viewModel.temperatureUnit;
                    // Choosing the unit that is already set writes nothing and launches no
                    // coroutine.
                    if (unitState.getValue() != temperatureUnit) {
                        viewModel.getApplication().getSharedPreferences("widget_weather_prefs", Context.MODE_PRIVATE).edit()
                                .putString("temperature_unit", temperatureUnit.value).apply();
                        unitState.l(null, temperatureUnit);
                        // After the preference and the state have changed,
                        // setWeatherTemperatureUnit runs as a coroutine in the scope taken from
                        // the view model, with the new unit.
                        A6.J.v(androidx.lifecycle.Q_2.j(viewModel), null, null, (o6.e_2) (scope, c) -> WeatherUnitContinuationKt.setWeatherTemperatureUnit(viewModel, temperatureUnit, (kotlin.coroutines.Continuation) c), 3);
                    }
                    return unit;
                }
            default:
                {
                    Boolean enabledValue = (Boolean) arg;
                    boolean enabled = enabledValue;
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    Set entries = IntentUtils.KNOWN_LAUNCHERS;
                    // The flag is written through IntentUtils.getPrefs before the observable state
                    // is given the same Boolean.
                    IntentUtils.getPrefs(viewModel.getApplication()).edit().putBoolean("auto_refresh_enabled", enabled).apply();
                    D6.i0_2 autoRefresh = viewModel.autoRefreshEnabled;
                    autoRefresh.l(null, enabledValue);
                    // Turning auto refresh off also removes its notification.
                    if (!enabled) {
                        NotificationManager notificationManager = androidx.core.content.ContextCompat.getSystemService(viewModel.getApplication(), NotificationManager.class);
                        // getSystemService can return null, and then no notification is cancelled.
                        if (notificationManager != null) {
                            notificationManager.cancel(19797);
                        }
                    }
                    return unit;
                }
        }
    }
}
