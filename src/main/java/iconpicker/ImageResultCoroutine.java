/*
 * Suspend lambda that produces the activity's buildImageResult(query, imageSize) as its result.
 * invoke first builds a fresh instance bound to the given continuation through create, then runs
 * that instance's invokeSuspend with Unit.INSTANCE. The body calls nothing that takes a
 * continuation, so it finishes in one step.
 */
package iconpicker;

import kotlinx.coroutines.CoroutineScope;

import G3.WidgetContent;

import b6.Unit;

import com.cyvinix.iconpack.launcher.IconPickerActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h6.SuspendLambda;

import o6.Function2;

public final class ImageResultCoroutine extends SuspendLambda implements Function2 {

    public final IconPickerActivity activity;
    public final String query;
    public final int imageSize;

    public ImageResultCoroutine(IconPickerActivity activity, String query,
                                int imageSize, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.query = query;
        this.imageSize = imageSize;
    }

    /**
     * Copies the three captured values into a new instance. The obj argument (the scope) is not
     * kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageResultCoroutine(activity, query, imageSize, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope,
                               Object continuation) {
        return ((ImageResultCoroutine) create((CoroutineScope) coroutineScope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resume value is passed to throwOnFailure before the activity is asked for anything.
        WidgetContent.throwOnFailure(obj);

        return activity.buildImageResult(query, imageSize);
    }
}
