/*
 * View-model-level component that owns one uncached SwitchingProvider per view model, all with id
 * 1, and exposes them as a map for view-model creation. Each provider builds a new view model on
 * get and draws shared dependencies from the singleton component. No view model here uses assisted
 * creation, so the assisted map is empty.
 */
package app.action;

import androidx.lifecycle.ViewModel;

import components.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import viewmodels.ViewModelScopedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ViewModelCImpl implements ViewModelScopedComponent, GeneratedComponent {
    public SwitchingProvider catalogViewModelProvider;
    public SwitchingProvider applyViewModelProvider;
    public SwitchingProvider iconViewModelProvider;
    public SwitchingProvider newsViewModelProvider;
    public SwitchingProvider requestViewModelProvider;
    public SwitchingProvider iconRequestViewModelProvider;
    public SwitchingProvider settingsViewModelProvider;
    public SwitchingProvider installedViewModelProvider;

    public ViewModelCImpl(SingletonComponentImpl singletonComponent) {
        // Indexes 0 to 7 must match the view-model cases in SwitchingProvider.get; for example,
        // index 3 builds the news view model.
        this.catalogViewModelProvider = new SwitchingProvider(singletonComponent, 0, 1);
        this.applyViewModelProvider = new SwitchingProvider(singletonComponent, 1, 1);
        this.iconViewModelProvider = new SwitchingProvider(singletonComponent, 2, 1);
        this.newsViewModelProvider = new SwitchingProvider(singletonComponent, 3, 1);
        this.requestViewModelProvider = new SwitchingProvider(singletonComponent, 4, 1);
        this.iconRequestViewModelProvider = new SwitchingProvider(singletonComponent, 5, 1);
        this.settingsViewModelProvider = new SwitchingProvider(singletonComponent, 6, 1);
        this.installedViewModelProvider = new SwitchingProvider(singletonComponent, 7, 1);
    }

    /** The providers by view-model class name, the keys of ViewModelComponent.createViewModelMap. */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // Raw map keyed by class-name strings, which LazyClassKeyMap serves under the class keys
        // that the return type names.
        Map map = new HashMap();
        map.put("app.catalog.CatalogViewModel", catalogViewModelProvider);
        map.put("app.home.IconApplyViewModel", applyViewModelProvider);
        map.put("app.compose.favorites.IconViewModel", iconViewModelProvider);
        map.put("n5.NewsViewModel", newsViewModelProvider);
        map.put("app.state.images.IconRequestViewModel", requestViewModelProvider);
        map.put("app.iconrequest.IconRequestViewModel", iconRequestViewModelProvider);
        map.put("app.fenbero.ui.SettingsViewModel", settingsViewModelProvider);
        map.put("app.ui.InstalledViewModel", installedViewModelProvider);
        return LazyClassKeyMap.of(map);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Always empty, so no view model here is built with assisted arguments.
        return Collections.emptyMap();
    }
}
