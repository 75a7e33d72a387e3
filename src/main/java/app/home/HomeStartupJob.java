/*
 * Coroutine body that loads the saved preferences for the application through PrefsHelper.load and
 * hands them to the view model's lastAppliedState. create builds a fresh job bound to the given
 * continuation. invoke then runs that fresh copy's invokeSuspend straight away.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;

import G3.WidgetContent;
import app.iconpack.PrefsHelper;

public final class HomeStartupJob extends h6.i_2 implements o6.e_2 {
    public final IconApplyViewModel viewModel;
    public final Application application;

    public HomeStartupJob(IconApplyViewModel viewModel, Application application, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        HomeStartupJob startupJob = new HomeStartupJob(this.viewModel, this.application, continuation);
        return startupJob;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        HomeStartupJob startupJob = (HomeStartupJob) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        b6.x_2 unit = b6.x_2.a;
        // Whatever invokeSuspend returns is discarded, and unit is returned in every case.
        startupJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to throwIfFailure before the preferences are read.
        WidgetContent.throwIfFailure(obj);
        this.viewModel.lastAppliedState.k(PrefsHelper.load(this.application));
        return b6.x_2.a;
    }
}
