package app.main;

import app.components.ComponentSupplier;
import app.components.GeneratedComponentContract;
import app.generated.GeneratedComponentMarker;
import app.update.restart.ApplicationInjector;
import app.startup.AppInitializer;
import di.scoped.ScopedProvider;
import di.scoped.ScopedProviderSource;

/**
 * Singleton component: holds the application context module and the scoped providers of the singleton bindings.
 */
public final class SingletonComponent implements SingletonComponentContract,
        ApplicationInjector,
        GeneratedComponentContract,
        ComponentSupplier,
        GeneratedComponentMarker {

    public final SingletonComponent self = this;

    /** The application's context module. */
    public final AppInitializer contextModule;

    // Scoped providers, each backed by a SingletonProvider with its own switch id.
    public final ScopedProviderSource repository;
    public final ScopedProviderSource preferences;

    public final ScopedProviderSource dispatchers;
    public final ScopedProviderSource sessionStore;
    public final ScopedProviderSource database;
    public final ScopedProviderSource alarmScheduler;
    public final ScopedProviderSource apiService;

    /**
     * The number given to each SingletonProvider is its switch id, and the assignment order does
     * not follow it: repository 0, preferences 1, dispatchers 2, database 3, sessionStore 4,
     * apiService 5, alarmScheduler 6.
     */
    public SingletonComponent(AppInitializer contextModule) {
        this.contextModule = contextModule;

        // Each provider receives this before the constructor returns, so no get() may run during
        // construction. A field assigned further down would still be null at that point.
        this.repository = ScopedProvider.scoped(new SingletonProvider(this, 0));
        this.dispatchers = ScopedProvider.scoped(new SingletonProvider(this, 2));
        this.preferences = ScopedProvider.scoped(new SingletonProvider(this, 1));
        this.sessionStore = ScopedProvider.scoped(new SingletonProvider(this, 4));
        this.database = ScopedProvider.scoped(new SingletonProvider(this, 3));
        this.apiService = ScopedProvider.scoped(new SingletonProvider(this, 5));
        this.alarmScheduler = ScopedProvider.scoped(new SingletonProvider(this, 6));
    }

    /** The activity-retained component, built when an activity's retained view model is first made. */
    @Override
    public Object buildRetainedComponent(android.content.Context context, app.components.ViewModelComponentHolder holder) {
        return new AppComponent(this);
    }

}
