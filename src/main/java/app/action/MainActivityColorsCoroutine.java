/*
 * Coroutine body that turns on edge-to-edge drawing for the main activity, with status and
 * navigation bar styles chosen by the dark flag. create copies the activity and flag into a fresh
 * instance for each continuation, and invoke runs that instance straight away. The body returns
 * Unit without suspending.
 */
package app.action;

import activity.BarStyle;
import activity.DarkModeDetector;
import activity.EdgeToEdge;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import core.Unit;
import coroutines.SuspendBlock;
import functions.ComposableFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.cyvinix.iconpack.MainActivity;

public final class MainActivityColorsCoroutine extends SuspendBlock implements ComposableFunction {
    public final MainActivity activity;
    public final boolean dark;

    public MainActivityColorsCoroutine(MainActivity activity, boolean dark, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainActivityColorsCoroutine(this.activity, this.dark, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's continuation apart from this one.
        MainActivityColorsCoroutine coroutine = (MainActivityColorsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DarkModeDetector lightDetector = DarkModeDetector.LIGHT;
        DarkModeDetector darkDetector = DarkModeDetector.DARK;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any bar style is set.
        kotlin.ResultKt.throwOnFailure(obj);
        boolean useDark = this.dark;
        // Night mode 2 forces dark system bars, 1 forces light ones.
        BarStyle statusBarStyle = useDark ? new BarStyle(0, 0, 2, darkDetector) : new BarStyle(0, 0, 1, lightDetector);
        // The navigation bar gets its own style object with the same values as the status bar, and
        // both follow the same dark flag.
        BarStyle navigationBarStyle = useDark ? new BarStyle(0, 0, 2, darkDetector) : new BarStyle(0, 0, 1, lightDetector);
        EdgeToEdge.enable(this.activity, statusBarStyle, navigationBarStyle);
        return Unit.INSTANCE;
    }
}
