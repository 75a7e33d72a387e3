package iconpicker;

import kotlinx.coroutines.CoroutineScope;

import G3.WidgetContent;

import b.D_2;
import b.E_2;
import b.p_2;

import b6.Unit;

import com.cyvinix.iconpack.launcher.IconPickerActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h6.SuspendLambda;

import o6.Function2;

/**
 * Setup coroutine started from the picker screen's effect; it finishes in one step and never
 * suspends.
 */
public final class PickerInitCoroutine extends SuspendLambda implements Function2 {

    public final IconPickerActivity activity;

    public PickerInitCoroutine(IconPickerActivity activity,
                               Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh copy bound to the same activity for every launch.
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
        D_2 dispatch = D_2.c;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resume value carries a failure, before any work runs.
        WidgetContent.throwOnFailure(obj);

        // Two separate payloads with identical arguments are handed to p_2.a together with the
        // activity.
        E_2 payload = new E_2(0, 0, 2, dispatch);
        E_2 payload2 = new E_2(0, 0, 2, dispatch);
        p_2.a(this.activity, payload, payload2);
        return Unit.INSTANCE;
    }
}
