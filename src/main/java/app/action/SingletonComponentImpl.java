/*
 * Root of the application's dependency graph. The constructor wraps one SwitchingProvider per
 * binding in a CachingProvider, each with an index that SwitchingProvider.get maps to a
 * constructor call. Each binding is built on its first get and then reused. Bindings reach one
 * another through these fields, and retainedComponent creates the next level down.
 */
package app.action;

import app.util.Preconditions;
import checks.ProvisionChecks;
import components.GeneratedComponent;
import context.AppContextModule;
import com.cyvinix.iconpack.data.db.IconRequestDao;
import providers.CachingProvider;
import providers.Provider;
import retained.ActivityRetainedComponent;
import retained.RetainedComponentBuilderEntryPoint;

import com.cyvinix.iconpack.data.db.AppDatabase;

public final class SingletonComponentImpl implements IconPackAppInjector, RetainedComponentBuilderEntryPoint, GeneratedComponent {
    public final AppContextModule appContext;
    public final Provider appDatabaseProvider;
    public final Provider settingsRepositoryProvider;
    public final Provider workHelperProvider;
    public final Provider workSchedulerProvider;
    public final Provider premiumRequestStoreProvider;
    public final Provider billingManagerProvider;
    public final Provider settingsManagerProvider;
    public final Provider okHttpClientProvider;
    public final Provider catalogRepositoryProvider;
    public final Provider localIconSourceProvider;
    public final Provider iconRepositoryProvider;
    public final Provider installedAppsProvider;
    public final Provider reportClientProvider;
    public final Provider newsClientProvider;
    public final Provider requestRepositoryProvider;
    public final Provider installedClientProvider;
    public final SingletonComponentImpl self = this;

    public SingletonComponentImpl(AppContextModule appContextModule) {
        this.appContext = appContextModule;
        // SwitchingProvider's constructor only stores the component and index, so this order needs
        // no binding to exist yet. For example, index 2 builds the database, and settings at index
        // 1 reads it only on its own first get.
        this.appDatabaseProvider = CachingProvider.of(new SwitchingProvider(this, 2, 0));
        this.settingsRepositoryProvider = CachingProvider.of(new SwitchingProvider(this, 1, 0));
        this.workHelperProvider = CachingProvider.of(new SwitchingProvider(this, 4, 0));
        this.workSchedulerProvider = CachingProvider.of(new SwitchingProvider(this, 3, 0));
        this.premiumRequestStoreProvider = CachingProvider.of(new SwitchingProvider(this, 5, 0));
        this.billingManagerProvider = CachingProvider.of(new SwitchingProvider(this, 0, 0));
        this.settingsManagerProvider = CachingProvider.of(new SwitchingProvider(this, 6, 0));
        this.okHttpClientProvider = CachingProvider.of(new SwitchingProvider(this, 8, 0));
        this.catalogRepositoryProvider = CachingProvider.of(new SwitchingProvider(this, 7, 0));
        this.localIconSourceProvider = CachingProvider.of(new SwitchingProvider(this, 10, 0));
        this.iconRepositoryProvider = CachingProvider.of(new SwitchingProvider(this, 9, 0));
        this.installedAppsProvider = CachingProvider.of(new SwitchingProvider(this, 11, 0));
        this.reportClientProvider = CachingProvider.of(new SwitchingProvider(this, 12, 0));
        this.newsClientProvider = CachingProvider.of(new SwitchingProvider(this, 13, 0));
        this.requestRepositoryProvider = CachingProvider.of(new SwitchingProvider(this, 14, 0));
        this.installedClientProvider = CachingProvider.of(new SwitchingProvider(this, 15, 0));
    }

    /**
     * Builds the request DAO from the cached database on each call; the DAO itself is not cached
     * here. It fails if the database is null or no DAO is returned.
     */
    public static IconRequestDao provideAppDatabaseDao(SingletonComponentImpl singletonComponentImpl) {
        AppDatabase appDatabase = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
        Preconditions.checkNotNull(appDatabase, "db");
        IconRequestDao appDao = appDatabase.appDao();
        ProvisionChecks.requireProvided(appDao);
        return appDao;
    }

    @Override
    public ActivityRetainedComponent retainedComponent() {
        // Each call creates a fresh retained component that shares this singleton component.
        return new ActivityRetainedComponentImpl(this);
    }
}
