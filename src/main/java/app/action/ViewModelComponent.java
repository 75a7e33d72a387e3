/*
 * Activity-level component that keeps its singleton and retained parents and builds the set of
 * view-model class names that this activity may create. BaseMainActivity reads both parents and
 * this key set to assemble its view-model factory.
 */
package app.action;

import collect.MapBuilder;
import common.Helpers;
import components.GeneratedComponent;
import maps.FixedMap;
import providers.ClassKeyMap;
import viewmodels.ActivityEntryPoint;
import viewmodels.ActivityScopedComponent;

public final class ViewModelComponent implements MainActivityInjector, ActivityEntryPoint, ActivityScopedComponent, GeneratedComponent {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponent(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    public final ClassKeyMap createViewModelMap() {
        // Validates the size hint before it sizes the builder; 8 matches the eight entries put
        // below.
        Helpers.checkNonNegative(8, "expectedSize");
        MapBuilder hashMap = new MapBuilder(8, 4);
        Boolean bool = Boolean.TRUE;
        // Keys are the class names of the view models this component can create.
        hashMap.put("app.catalog.CatalogViewModel", bool);
        hashMap.put("app.home.IconApplyViewModel", bool);
        hashMap.put("app.compose.favorites.IconViewModel", bool);
        hashMap.put("n5.NewsViewModel", bool);
        hashMap.put("app.state.images.IconRequestViewModel", bool);
        hashMap.put("app.iconrequest.IconRequestViewModel", bool);
        hashMap.put("app.fenbero.ui.SettingsViewModel", bool);
        hashMap.put("app.ui.InstalledViewModel", bool);
        FixedMap viewModelKeys = hashMap.build();
        // A new map is built on each call. Every value is TRUE, so only the keys carry meaning.
        return new ClassKeyMap(viewModelKeys);
    }
}
