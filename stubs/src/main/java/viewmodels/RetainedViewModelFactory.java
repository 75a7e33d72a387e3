/* Hilt stand-in: the factory of ActivityRetainedComponentManager's view model. */
package viewmodels;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import retained.RetainedComponentBuilderEntryPoint;
import retained.RetainedComponentViewModel;

public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    private final Object context;

    public RetainedViewModelFactory(Object context, int unused) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        RetainedComponentBuilderEntryPoint entryPoint = EntryPoints.get(Contexts.getApplication(((Context) context).getApplicationContext()), RetainedComponentBuilderEntryPoint.class);
        return (T) new RetainedComponentViewModel(entryPoint.retainedComponent());
    }
}
