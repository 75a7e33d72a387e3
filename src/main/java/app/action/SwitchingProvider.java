/*
 * A single provider class builds every binding of the graph through a two-level switch. The id
 * chooses between singleton bindings and view-model bindings, and the index chooses the type
 * within that group. Singleton bindings draw their dependencies from the component's cached
 * providers, so shared objects such as the database or HTTP client are built once. View-model
 * providers are not cached and build a new object on each get. An unknown index throws
 * AssertionError carrying the index.
 */
package app.action;

import android.app.Application;
import android.content.Context;

import app.iconpacks.CatalogRepository;
import app.iconpacks.IconRepository;
import app.iconpacks.WallpaperRepository;
import app.iconpacks.NewsClient;
import app.iconpacks.PremiumRequestStore;
import app.iconpacks.ReportClient;
import app.iconpacks.RequestRepository;
import app.util.Preconditions;
import appcontext.Contexts;
import billing.BillingManager;
import checks.ProvisionChecks;
import context.AppContextModule;
import app.compose.parser.AppFilterParser;
import app.iconpacks.parsing.DrawableXmlParser;
import persistence.DatabaseBuilder;
import persistence.Databases;
import prefs.SettingsManager;
import prefs.SettingsRepository;
import providers.CachingProvider;
import providers.Provider;
import work.WorkHelper;
import work.WorkScheduler;

import com.cyvinix.iconpack.data.db.AppDatabase;
import com.cyvinix.iconpack.data.db.IconRequestDao;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class SwitchingProvider implements Provider {
    /**
     * 0 selects the singleton bindings; ViewModelCImpl passes 1 for view models, and any nonzero
     * value takes the view-model branch.
     */
    public final int id;
    public final int index;
    public final SingletonComponentImpl singletonComponent;

    /**
     * The second argument is the index and the third is the id.
     */
    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int i, int i2) {
        this.id = i2;
        this.singletonComponent = singletonComponentImpl;
        this.index = i;
    }

    @Override
    public final Object get() {
        int id = this.id;
        int index = this.index;
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        // Id 0 builds the singleton bindings, any other id builds a view model.
        switch (id) {
            case 0:
                switch (index) {
                    case 0:
                        Provider workSchedulerProvider = singletonComponentImpl.workSchedulerProvider;
                        // Passes the scheduler as a CachingProvider, not as a built instance. A
                        // provider that is not already caching is wrapped, and a null one fails
                        // requireNonNull.
                        return new BillingManager(singletonComponentImpl.appContext.context, (SettingsRepository) singletonComponentImpl.settingsRepositoryProvider.get(), workSchedulerProvider instanceof CachingProvider ? (CachingProvider) workSchedulerProvider : new CachingProvider(Objects.requireNonNull(workSchedulerProvider)), (PremiumRequestStore) singletonComponentImpl.premiumRequestStoreProvider.get());
                    case 1:
                        Context context = singletonComponentImpl.appContext.context;
                        // Settings depend on the database, so the first settings get also builds
                        // the database through its cached provider.
                        AppDatabase appDatabase = (AppDatabase) singletonComponentImpl.appDatabaseProvider.get();
                        Preconditions.checkNotNull(appDatabase, "db");
                        IconRequestDao dataHandle = appDatabase.appDao();
                        ProvisionChecks.requireProvided(dataHandle);
                        return new SettingsRepository(context, dataHandle);
                    case 2:
                        DatabaseBuilder databaseBuilder = Databases.builder(singletonComponentImpl.appContext.context, AppDatabase.class, "iconpack_db");
                        databaseBuilder.addMigrations(AppDatabase.MIGRATION);
                        // The DAO's plain queries are called from coroutines on the main thread.
                        databaseBuilder.allowMainThreadQueries();
                        return (AppDatabase) databaseBuilder.build();
                    case 3:
                        // Dependency chain: getting index 3 pulls the work helper (4) and settings
                        // (1), and settings in turn pulls the database (2).
                        return new WorkScheduler(singletonComponentImpl.appContext.context, (WorkHelper) singletonComponentImpl.workHelperProvider.get(), (SettingsRepository) singletonComponentImpl.settingsRepositoryProvider.get());
                    case 4:
                        return new WorkHelper(singletonComponentImpl.appContext.context);
                    case 5:
                        return new PremiumRequestStore(singletonComponentImpl.appContext.context);
                    case 6:
                        return new SettingsManager(singletonComponentImpl.appContext.context, (SettingsRepository) singletonComponentImpl.settingsRepositoryProvider.get());
                    case 7:
                        return new CatalogRepository(singletonComponentImpl.appContext.context, (OkHttpClient) singletonComponentImpl.okHttpClientProvider.get());
                    case 8:
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        Preconditions.checkNotNull(TimeUnit.SECONDS, "unit");
                        // Connect and read timeouts are both 15 seconds; the other timeouts keep
                        // the builder defaults.
                        builder.connectTimeout(15, TimeUnit.SECONDS);
                        builder.readTimeout(15, TimeUnit.SECONDS);
                        // The client built here is shared by the catalog, report, news and
                        // wallpaper bindings through the cached provider.
                        return new OkHttpClient(builder);
                    case 9:
                        return new IconRepository((DrawableXmlParser) singletonComponentImpl.localIconSourceProvider.get());
                    case 10:
                        return new DrawableXmlParser(singletonComponentImpl.appContext.context);
                    case 11:
                        return new AppFilterParser(singletonComponentImpl.appContext.context);
                    case 12:
                        return new ReportClient(singletonComponentImpl.appContext.context, (OkHttpClient) singletonComponentImpl.okHttpClientProvider.get());
                    case 13:
                        return new NewsClient(singletonComponentImpl.appContext.context, (OkHttpClient) singletonComponentImpl.okHttpClientProvider.get());
                    case 14:
                        // The DAO comes from provideAppDatabaseDao, which fetches it anew from the
                        // cached database.
                        return new RequestRepository(singletonComponentImpl.appContext.context, (AppFilterParser) singletonComponentImpl.installedAppsProvider.get(), SingletonComponentImpl.provideAppDatabaseDao(singletonComponentImpl));
                    case 15:
                        return new WallpaperRepository(singletonComponentImpl.appContext.context, singletonComponentImpl.installedClientProvider == null ? null : (OkHttpClient) singletonComponentImpl.okHttpClientProvider.get());
                    default:
                        // Reached only when an index outside 0 to 15 is passed with id 0.
                        throw new AssertionError(index);
                }
            default:
                // View models are rebuilt on each get, but their dependencies come from the cached
                // singleton providers, so two view models share one repository instance.
                AppContextModule appContext = singletonComponentImpl.appContext;
                switch (index) {
                    case 0:
                        return new app.catalog.CatalogViewModel((CatalogRepository) singletonComponentImpl.catalogRepositoryProvider.get());
                    case 1:
                        // The Application is derived from the stored context and checked before
                        // use.
                        Application application = Contexts.applicationOf(appContext.context);
                        ProvisionChecks.requireProvided(application);
                        return new app.home.IconApplyViewModel(application, (IconRepository) singletonComponentImpl.iconRepositoryProvider.get(), (BillingManager) singletonComponentImpl.billingManagerProvider.get());
                    case 2:
                        Application application2 = Contexts.applicationOf(appContext.context);
                        ProvisionChecks.requireProvided(application2);
                        return new app.compose.favorites.IconViewModel(application2, (IconRepository) singletonComponentImpl.iconRepositoryProvider.get(), (AppFilterParser) singletonComponentImpl.installedAppsProvider.get(), (ReportClient) singletonComponentImpl.reportClientProvider.get());
                    case 3:
                        return new n5.NewsViewModel((NewsClient) singletonComponentImpl.newsClientProvider.get());
                    case 4:
                        return new app.state.images.IconRequestViewModel((RequestRepository) singletonComponentImpl.requestRepositoryProvider.get(), (IconRepository) singletonComponentImpl.iconRepositoryProvider.get(), (BillingManager) singletonComponentImpl.billingManagerProvider.get());
                    case 5:
                        // This view model takes five dependencies: the context, the shared request
                        // repository, a freshly fetched DAO, and the shared premium store and
                        // billing manager.
                        return new app.iconrequest.IconRequestViewModel(appContext.context, (RequestRepository) singletonComponentImpl.requestRepositoryProvider.get(), SingletonComponentImpl.provideAppDatabaseDao(singletonComponentImpl), (PremiumRequestStore) singletonComponentImpl.premiumRequestStoreProvider.get(), (BillingManager) singletonComponentImpl.billingManagerProvider.get());
                    case 6:
                        Application application3 = Contexts.applicationOf(appContext.context);
                        ProvisionChecks.requireProvided(application3);
                        return new app.fenbero.ui.SettingsViewModel(application3, (BillingManager) singletonComponentImpl.billingManagerProvider.get(), (RequestRepository) singletonComponentImpl.requestRepositoryProvider.get());
                    case 7:
                        return new app.ui.InstalledViewModel((WallpaperRepository) singletonComponentImpl.installedClientProvider.get());
                    default:
                        // Any index other than 0 to 7 in the view-model group throws.
                        throw new AssertionError(index);
                }
        }
    }
}
