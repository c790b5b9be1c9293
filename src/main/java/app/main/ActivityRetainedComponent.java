/*
 * Holds one activity-retained scope: the shared SingletonComponent, the store owner given to the
 * run detail view model, and ten ViewModelFactory instances that differ only in their switch id.
 * Each factory keeps a reference to this component. When its get runs, it reads the
 * singletonComponent field, the viewModelStoreOwner and the three create methods. The create
 * methods build new use case objects on every call, so two view models never get the same
 * GetAppUnitsUseCase, RunDataUseCases or ShareAppUseCase instance. Anything they have in common
 * comes through the singleton providers or the context module.
 */
package app.main;

import android.content.Context;

import androidx.lifecycle.u0_2;

import app.backup.GetAppUnitsUseCase;
import app.backup.ShareAppUseCase;
import app.chart.ChartHelper;
import app.checks.Failures;
import app.generated.GeneratedComponentMarker;
import app.settings2.SettingsRepository;
import app.startup.AppInitializer;
import app.usecases.RunDataUseCases;
import app.viewmodel.ActivityRetainedComponentContract;
import platform.IntentLauncher;

public final class ActivityRetainedComponent implements ActivityRetainedComponentContract,
        GeneratedComponentMarker {

    /**
     * The same reference is handed to every factory, so a factory reaches the same providers
     * whether it reads this field or its own copy.
     */
    public final SingletonComponent singletonComponent;

    /**
     * The switch ids given below choose what ViewModelFactory.get builds; for example, id 5 gives
     * RunDetailViewModel. The ids must stay in step with the cases there.
     */
    public final ViewModelFactory batteryOptimizationInfoDialogProvider;
    public final ViewModelFactory homeViewModelProvider;
    public final ViewModelFactory mainActivityViewModelProvider;
    public final ViewModelFactory marathonPromoViewModelProvider;
    public final ViewModelFactory onboardingViewModelProvider;
    public final ViewModelFactory runDetailViewModelProvider;
    public final ViewModelFactory settingsViewModelProvider;
    public final ViewModelFactory statsViewModelProvider;
    public final ViewModelFactory trackingViewModelProvider;
    public final ViewModelFactory whatsNewViewModelProvider;

    // Handed to the run detail view model.
    public final u0_2 viewModelStoreOwner;

    public ActivityRetainedComponent(SingletonComponent singletonComponent,
                                     ContextBinding contextModule,
                                     u0_2 viewModelStoreOwner) {
        this.singletonComponent = singletonComponent;
        this.viewModelStoreOwner = viewModelStoreOwner;

        // The factories store this before the constructor returns, but they only read it inside
        // get. By then every field here has been assigned.
        this.batteryOptimizationInfoDialogProvider = new ViewModelFactory(singletonComponent, this, 0);
        this.homeViewModelProvider = new ViewModelFactory(singletonComponent, this, 1);
        this.mainActivityViewModelProvider = new ViewModelFactory(singletonComponent, this, 2);
        this.marathonPromoViewModelProvider = new ViewModelFactory(singletonComponent, this, 3);
        this.onboardingViewModelProvider = new ViewModelFactory(singletonComponent, this, 4);
        this.runDetailViewModelProvider = new ViewModelFactory(singletonComponent, this, 5);
        this.settingsViewModelProvider = new ViewModelFactory(singletonComponent, this, 6);
        this.statsViewModelProvider = new ViewModelFactory(singletonComponent, this, 7);
        this.trackingViewModelProvider = new ViewModelFactory(singletonComponent, this, 8);
        this.whatsNewViewModelProvider = new ViewModelFactory(singletonComponent, this, 9);
    }

    /**
     * One stats view model build calls this six times, and each call yields a separate use case
     * over the settings repository.
     */
    public final GetAppUnitsUseCase createRunDataSource() {
        return new GetAppUnitsUseCase((SettingsRepository) singletonComponent.repository.get());
    }

    // Every call builds a fresh context module from the application context.
    public final RunDataUseCases createRunUseCases() {
        ChartHelper dateHelper = new ChartHelper();
        AppInitializer seedInitializer = singletonComponent.contextModule;
        Context seedContext = seedInitializer.context;
        Failures.checkNotNull(seedContext);

        AppInitializer unusedInitializer = new AppInitializer(seedContext);

        // The new AppInitializer goes in as the second argument. The first, fourth and fifth slots
        // get ChartHelper instances, each one newly created.
        return new RunDataUseCases(dateHelper,
                unusedInitializer,
                new ChartHelper(),
                new ChartHelper(),
                new ChartHelper());
    }

    /**
     * Called by cases 3, 6 and 9 of ViewModelFactory. The application context is checked before
     * use, and the IntentLauncher comes from the apiService provider.
     */
    public final ShareAppUseCase createPromoRepository() {
        SingletonComponent s = singletonComponent;
        Context context = s.contextModule.context;

        Failures.checkNotNull(context);
        IntentLauncher in = (IntentLauncher) s.apiService.get();
        return new ShareAppUseCase(
                context,
                in);
    }
}
