/*
 * Suspend lambda launched from PickerContent's root block to turn on edge-to-edge drawing for the
 * picker activity. invoke builds a fresh instance through create and runs its invokeSuspend with
 * Unit.INSTANCE. The body passes the activity and two BarStyle values to EdgeToEdge.enable and
 * returns Unit without suspending.
 */
package iconpicker;

import kotlinx.coroutines.CoroutineScope;

import G3.WidgetContent;

import activity.BarStyle;
import activity.DarkModeDetector;
import activity.EdgeToEdge;

import b6.Unit;

import com.cyvinix.iconpack.launcher.IconPickerActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h6.SuspendLambda;

import o6.Function2;

public final class PickerInitCoroutine extends SuspendLambda implements Function2 {

    public final IconPickerActivity activity;

    public PickerInitCoroutine(IconPickerActivity activity,
                               Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PickerInitCoroutine(activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope,
                               Object continuation) {
        return ((PickerInitCoroutine) create((CoroutineScope) coroutineScope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DarkModeDetector dispatch = DarkModeDetector.DARK;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resume value is checked before the activity's window setup is touched.
        WidgetContent.throwOnFailure(obj);

        // Both bar styles are built with identical arguments, including DarkModeDetector.DARK, so
        // EdgeToEdge.enable gets the same setup for both.
        BarStyle payload = new BarStyle(0, 0, 2, dispatch);
        BarStyle payload2 = new BarStyle(0, 0, 2, dispatch);
        EdgeToEdge.enable(this.activity, payload, payload2);
        return Unit.INSTANCE;
    }
}
