/*
 * Builds one view model per call to get. The switch id fixed at construction picks the case, and
 * ActivityRetainedComponent assigns ids 0 to 9, one per view model. Every call builds a fresh view
 * model and fresh use case objects. Anything shared comes from the SingletonComponent providers
 * and the application context module. Dependencies come either straight from singletonComponent or
 * through activityRetainedComponent, whose create methods also build new objects per call. An id
 * outside the handled cases throws AssertionError when get is called, not when the factory is
 * built.
 */
package app.main;

import android.app.Application;
import android.content.Context;

import app.alarms.AlarmScheduler;
import app.analytics.AnalyticsTracker;
import app.arguments.ArgumentChecks;
import app.backup.GetAppUnitsUseCase;
import app.backup.GetAudioCuesUseCase;
import app.backup.GetListStyleUseCase;
import app.backup.GetPrivacySettingsDescriptionUseCase;
import app.backup.GetUserWeightUseCase;
import app.backup.IsBatteryOptimizationEnabledUseCase;
import app.backup.IsMarathonPlanUnlockedUseCase;
import app.backup.IsUsageAndDiagnosticTrackingEnabledUseCase;
import app.backup.RestoreRunsFromBackupUseCase;
import app.backup.RunsBackupUseCase;
import app.backup.SaveAppUnitsUseCase;
import app.backup.SaveAudioCuesUseCase;
import app.backup.SaveListStyleUseCase;
import app.backup.SaveUsageAndDiagnosticTrackingEnabledUseCase;
import app.backup.SaveUserWeightUseCase;
import app.backup.SettingsUseCases;
import app.backup.ShareAppUseCase;
import app.backup.ShowAppInStoreUseCase;
import app.backup.ShowMarathonTrainingPlanUseCase;
import app.backup.ShowMoreAppsUseCase;
import app.chart.ChartHelper;
import app.checks.Failures;
import app.contexts.ApplicationHelper;
import app.coroutines.AppDispatchers;
import app.dispatch.AppScope;
import app.holders.ViewModelHolder;
import app.links.LinksHelperHolder;
import app.links.LinksHelperWrapper;
import app.notifications.NotificationHelper;
import app.privacy.consent.ConsentChecker;
import app.run.dao.RunDao;
import app.settings2.SettingsRepository;
import app.startup.AppInitializer;
import app.stats.data.RepositoryHolder;
import app.stats.data.ReviewPromptGate;
import app.stats4.ChartPeriodLoader;
import app.stats4.FormatDistanceUseCase;
import app.stats4.FormatDurationUseCase;
import app.stats4.FormatPaceUseCase;
import app.stats4.GoalRepositoryHolder;
import app.stats4.LongestDistanceStatsUseCase;
import app.stats4.LongestDurationStatsUseCase;
import app.stats4.PaceStatsUseCase;
import app.stats4.PeriodRangeCalculator;
import app.stats4.PeriodStatsHolder;
import app.stats4.RangedStatsLoader;
import app.stats4.RangedTotalsLoader;
import app.stats4.ReminderRepositoryHolder;
import app.stats4.ReportLoader;
import app.stats4.RunsChartDataGroupByUseCase;
import app.stats4.StatsRepositoryHolder;
import app.stats4.StatsUseCases;
import app.stats4.TrendRepositoryHolder;
import app.stats5.AppContext;
import app.stats5.RunInsertUseCase;
import app.stats5.RunStatsUpdater;
import app.stats5.TrackingUseCases;
import app.units.OnboardingPreferences;
import app.units.OnboardingStarter;
import app.units.UnitPreferenceUpdater;
import app.usecases.DeleteRunUseCase;
import app.usecases.GetRunsSortOrderUseCase;
import app.usecases.GetRunsUseCase;
import app.usecases.HomeUseCases;
import app.usecases.LoadRunUseCase;
import app.usecases.RunDataUseCases;
import app.usecases.RunDetailUseCases;
import app.usecases.SaveRunsSortOrderUseCase;
import com.welvitor.running.tracker.MainActivityViewModel;
import com.welvitor.running.tracker.home.ui.HomeViewModel;
import com.welvitor.running.tracker.home.ui.RunDetailViewModel;
import com.welvitor.running.tracker.onboarding.ui.OnboardingViewModel;
import com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel;
import com.welvitor.running.tracker.settings.ui.BatteryOptimizationInfoDialogViewModel;
import com.welvitor.running.tracker.settings.ui.SettingsViewModel;
import com.welvitor.running.tracker.stats.ui.StatsViewModel;
import com.welvitor.running.tracker.tracking.ui.TrackingViewModel;
import com.welvitor.running.tracker.whatsnew.ui.WhatsNewViewModel;
import di.scoped.ScopedProviderSource;
import platform.IntentLauncher;
import settings.SettingsSync;

/**
 * Builds the view model selected by the switch id, wiring its use cases from the components.
 */
public final class ViewModelFactory implements ScopedProviderSource {
    /**
     * Read directly in get for the dispatchers and repository providers, and in case 8 for the
     * context module as well.
     */
    public final SingletonComponent singletonComponent;
    /**
     * Supplies the three create methods, the store owner for case 5, and a second route to the
     * singleton providers through its singletonComponent field.
     */
    public final ActivityRetainedComponent activityRetainedComponent;
    /**
     * Fixed for the factory's lifetime. Each call to get on the same factory builds the same view
     * model type again, with new dependencies.
     */
    public final int switchId;

    public ViewModelFactory(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, int switchId) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        // Both singletonC and activityRetainedC.singletonComponent are used below. When
        // ActivityRetainedComponent created this factory, they are the same SingletonComponent, so
        // either route reaches the same providers.
        SingletonComponent singletonC = singletonComponent;
        ActivityRetainedComponent activityRetainedC = activityRetainedComponent;
        switch (switchId) {
            case 0:
                // The battery dialog view model needs only the tracker from the dispatchers
                // provider.
                AnalyticsTracker batteryAnalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();
                return new BatteryOptimizationInfoDialogViewModel(
                        batteryAnalyticsTracker
                );

            case 1:
                AnalyticsTracker homeAnalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                // The two sort order use cases each make their own lookup of the repository
                // provider, rather than sharing one local.
                SettingsRepository getRunsSortOrderSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                GetRunsSortOrderUseCase getRunsSortOrderUseCase = new GetRunsSortOrderUseCase(
                        getRunsSortOrderSettingsRepository
                );

                SettingsRepository saveRunsSortOrderSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                SaveRunsSortOrderUseCase saveRunsSortOrderUseCase = new SaveRunsSortOrderUseCase(
                        saveRunsSortOrderSettingsRepository
                );

                // GetRunsUseCase and DeleteRunUseCase each take a RunDao from their own lookup of
                // the database provider.
                RunDao getRunsRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                GetRunsUseCase getRunsUseCase = new GetRunsUseCase(
                        getRunsRunDao
                );

                RunDao deleteRunRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                DeleteRunUseCase deleteRunUseCase = new DeleteRunUseCase(
                        deleteRunRunDao
                );

                // Both create methods build new objects, so the home screen's RunDataUseCases and
                // units use case are distinct from those built for run detail, settings, stats or
                // tracking.
                RunDataUseCases runDataUseCases = activityRetainedC.createRunUseCases();
                GetAppUnitsUseCase getAppUnitsUseCase = activityRetainedC.createRunDataSource();

                SettingsRepository listStyleSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                GetListStyleUseCase getListStyleUseCase = new GetListStyleUseCase(listStyleSettingsRepository);
                // Seven arguments, in the order of the HomeUseCases constructor: sort order read
                // and write, runs read and delete, run data, units, then list style.
                HomeUseCases homeUseCases = new HomeUseCases(
                        getRunsSortOrderUseCase,
                        saveRunsSortOrderUseCase,
                        getRunsUseCase,
                        deleteRunUseCase,
                        runDataUseCases,
                        getAppUnitsUseCase,
                        getListStyleUseCase
                );
                // The tracker from the top of this case goes first, then the bundle of use cases.
                return new HomeViewModel(
                        homeAnalyticsTracker,
                        homeUseCases
                );

            case 2:
                AnalyticsTracker mainAnalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                // Read through singletonC, while the later lookups in this case go through
                // activityRetainedC. Both routes reach the same component when
                // ActivityRetainedComponent built this factory.
                SettingsRepository mainSettingsRepo = (SettingsRepository) singletonC.repository.get();

                AppInitializer appInitializer = activityRetainedC.singletonComponent.contextModule;
                Context mainContext = appInitializer.context;
                // This case reads the context module's context three times, at battery
                // optimization, review prompt and notifications, and checks it each time before it
                // is wrapped.
                Failures.checkNotNull(mainContext);

                IsBatteryOptimizationEnabledUseCase isBatteryOptimizationEnabledUseCase =
                        new IsBatteryOptimizationEnabledUseCase(mainContext);

                SettingsRepository consentSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                // Consent is checked against the settings repository alone; no context is needed.
                ConsentChecker consentChecker = new ConsentChecker(consentSettingsRepository);

                AppInitializer reviewPromptAppInitializer = activityRetainedC.singletonComponent.contextModule;
                Context mainVmContext = reviewPromptAppInitializer.context;
                Failures.checkNotNull(mainVmContext);

                SettingsRepository reviewPromptSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                // The review prompt gate is the one dependency in this case that takes both a
                // context and a repository.
                ReviewPromptGate reviewPromptGate = new ReviewPromptGate(mainVmContext, reviewPromptSettingsRepository);

                SettingsRepository repositoryHolderSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                RepositoryHolder repositoryHolder = new RepositoryHolder(repositoryHolderSettingsRepository);

                AppInitializer notificationAppInitializer = activityRetainedC.singletonComponent.contextModule;
                Context mainAppCtx = notificationAppInitializer.context;
                Failures.checkNotNull(mainAppCtx);
                SettingsRepository notificationHelperSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                // The notification helper pairs the application context with yet another
                // repository lookup.
                NotificationHelper notificationHelper = new NotificationHelper(
                        mainAppCtx, notificationHelperSettingsRepository
                );

                // Seven positional arguments, in the order of the MainActivityViewModel
                // constructor. reviewPromptGate, repositoryHolder and notificationHelper each wrap their
                // own repository lookup.
                return new MainActivityViewModel(
                        mainAnalyticsTracker,
                        mainSettingsRepo,
                        isBatteryOptimizationEnabledUseCase,
                        consentChecker,
                        reviewPromptGate,
                        repositoryHolder,
                        notificationHelper
                );

            case 3:
                // Same shape as case 9: the tracker and repository come through singletonC, and
                // the share use case comes from createPromoRepository.
                AnalyticsTracker marathonPromoAnalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                SettingsRepository marathonPromoSettingsRepository = (SettingsRepository) singletonC.repository.get();
                // createPromoRepository checks the application context and takes an IntentLauncher
                // from the apiService provider, building a new ShareAppUseCase each time.
                ShareAppUseCase shareAppUseCase = activityRetainedC.createPromoRepository();

                return new MarathonPromoViewModel(
                        marathonPromoAnalyticsTracker,
                        marathonPromoSettingsRepository,
                        shareAppUseCase
                );

            case 4:
                AnalyticsTracker onboardingAnalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                // This ChartHelper becomes the first OnboardingStarter argument, and nothing else
                // in this case uses it.
                ChartHelper chartHelper = new ChartHelper();

                SettingsRepository settingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveAppUnitsUseCase saveAppUnitsUseCase = new SaveAppUnitsUseCase(settingsRepository);

                SettingsRepository saveUserWeightSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveUserWeightUseCase saveUserWeightUseCase = new SaveUserWeightUseCase(saveUserWeightSettingsRepository);

                SettingsSync unitPreferenceSettingsSync = (SettingsSync) activityRetainedC.singletonComponent.preferences.get();

                // The updater combines saving units, saving weight, and the SettingsSync from the
                // preferences provider, which it receives as its third argument.
                UnitPreferenceUpdater unitPreferenceUpdater =
                        new UnitPreferenceUpdater(
                                saveAppUnitsUseCase,
                                saveUserWeightUseCase,
                                unitPreferenceSettingsSync
                        );

                SettingsRepository onboardingPreferencesSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                OnboardingPreferences onboardingPreferences = new OnboardingPreferences(onboardingPreferencesSettingsRepository);

                // The links wrapper and links holder each wrap their own apiService lookup, not
                // one shared IntentLauncher.
                IntentLauncher onboardingVmPlatformIntentLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();
                LinksHelperWrapper linksHelperWrapper = new LinksHelperWrapper(onboardingVmPlatformIntentLauncher);

                IntentLauncher linksHelperHolderIntentLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();
                LinksHelperHolder linksHelperHolder = new LinksHelperHolder(linksHelperHolderIntentLauncher);


                // Five arguments, in the order of the OnboardingStarter constructor: chart helper,
                // unit updater, onboarding preferences, links wrapper, links holder.
                OnboardingStarter onboardingStarter = new OnboardingStarter(
                        chartHelper,
                        unitPreferenceUpdater,
                        onboardingPreferences,
                        linksHelperWrapper,
                        linksHelperHolder
                );


                return new OnboardingViewModel(
                        onboardingAnalyticsTracker,
                        onboardingStarter
                );

            case 5:
                // The store owner kept by the retained component; its handle becomes the first
                // RunDetailViewModel argument.
                androidx.lifecycle.u0_2 runDetailViewModelStoreOwner = activityRetainedC.viewModelStoreOwner;

                // A new RunDataUseCases and units use case, separate from those the home case
                // builds.
                RunDataUseCases runDetailRunDataUseCases = activityRetainedC.createRunUseCases();
                GetAppUnitsUseCase runDetailGetAppUnitsUseCase = activityRetainedC.createRunDataSource();

                RunDao loadRunRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();

                LoadRunUseCase loadRunUseCase = new LoadRunUseCase(
                        loadRunRunDao
                );

                RunDao saveRunRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                // The save slot of RunDetailUseCases gets a RunInsertUseCase over its own RunDao
                // lookup.
                RunInsertUseCase saveRunUseCase = new RunInsertUseCase(
                        saveRunRunDao
                );

                RunDao runDetailDeleteRunRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                DeleteRunUseCase runDetailDeleteRunUseCase = new DeleteRunUseCase(
                        runDetailDeleteRunRunDao
                );
                // Five arguments, in order: run data, units, load, save, delete. Load, save and
                // delete each hold a RunDao from a separate lookup.
                RunDetailUseCases runDetailUseCases = new RunDetailUseCases(
                        runDetailRunDataUseCases,
                        runDetailGetAppUnitsUseCase,
                        loadRunUseCase,
                        saveRunUseCase,
                        runDetailDeleteRunUseCase
                );

                return new RunDetailViewModel(
                        runDetailViewModelStoreOwner.handle,
                        runDetailUseCases
                );

            case 6:
                // The largest graph: 24 use case slots, several filled from the same providers
                // through separate lookups.
                AnalyticsTracker settingsAnalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                // This units use case fills the first SettingsUseCases slot. The weight use case
                // below gets a second one of its own.
                GetAppUnitsUseCase settingsGetAppUnitsUseCase = activityRetainedC.createRunDataSource();

                SettingsRepository getAudioCuesUseCaseRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                GetAudioCuesUseCase getAudioCuesUseCase = new GetAudioCuesUseCase(
                        getAudioCuesUseCaseRepository
                );

                SettingsRepository isMarathonPlanUnlockedSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                IsMarathonPlanUnlockedUseCase isMarathonPlanUnlockedUseCase =
                        new IsMarathonPlanUnlockedUseCase(
                                isMarathonPlanUnlockedSettingsRepository
                        );

                SettingsRepository getRunsListStyleSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                GetListStyleUseCase getRunsListStyleUseCase = new GetListStyleUseCase(
                        getRunsListStyleSettingsRepository
                );

                SettingsRepository getUserWeightSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                // GetUserWeightUseCase takes the repository together with its own new
                // GetAppUnitsUseCase, not settingsGetAppUnitsUseCase.
                GetAppUnitsUseCase getUserWeightAppUnitsUseCase = activityRetainedC.createRunDataSource();

                GetUserWeightUseCase getUserWeightUseCase = new GetUserWeightUseCase(
                        getUserWeightSettingsRepository,
                        getUserWeightAppUnitsUseCase
                );

                // Reading and saving the usage tracking flag go through two separate lookups of
                // the preferences provider, not the settings repository.
                SettingsSync isUsageTrackingEnabledSettingsSync = (SettingsSync) activityRetainedC.singletonComponent.preferences.get();
                IsUsageAndDiagnosticTrackingEnabledUseCase isUsageAndDiagnosticTrackingEnabledUseCase =
                        new IsUsageAndDiagnosticTrackingEnabledUseCase(
                                isUsageTrackingEnabledSettingsSync
                        );

                // Like every other context read in this method, it is checked before being
                // wrapped; here the battery optimization use case wraps it.
                AppInitializer batteryOptimizationAppInitializer = activityRetainedC.singletonComponent.contextModule;

                Context batteryOptimizationContext = batteryOptimizationAppInitializer.context;
                Failures.checkNotNull(batteryOptimizationContext);

                IsBatteryOptimizationEnabledUseCase settingsIsBatteryOptimizationEnabledUseCase =
                        new IsBatteryOptimizationEnabledUseCase(batteryOptimizationContext);

                SettingsSync saveUsageTrackingSettingsSync = (SettingsSync) activityRetainedC.singletonComponent.preferences.get();

                SaveUsageAndDiagnosticTrackingEnabledUseCase saveUsageAndDiagnosticTrackingEnabledUseCase =
                        new SaveUsageAndDiagnosticTrackingEnabledUseCase(
                                saveUsageTrackingSettingsSync
                        );

                SettingsRepository saveAppUnitsSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveAppUnitsUseCase settingsSaveAppUnitsUseCase = new SaveAppUnitsUseCase(
                        saveAppUnitsSettingsRepository
                );

                SettingsRepository saveAudioCuesSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveAudioCuesUseCase saveAudioCuesUseCase = new SaveAudioCuesUseCase(
                        saveAudioCuesSettingsRepository
                );

                ArgumentChecks.checkParameter("repository", (SettingsRepository) activityRetainedC.singletonComponent.repository.get());
                // settingsChartHelper fills the eleventh SettingsUseCases slot, between
                // saveAudioCuesUseCase and saveListStyleUseCase.
                ChartHelper settingsChartHelper = new ChartHelper();

                SettingsRepository saveListStyleSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveListStyleUseCase saveListStyleUseCase = new SaveListStyleUseCase(
                        saveListStyleSettingsRepository
                );

                SettingsRepository settingsSaveUserWeightSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveUserWeightUseCase settingsSaveUserWeightUseCase = new SaveUserWeightUseCase(
                        settingsSaveUserWeightSettingsRepository
                );

                // Store, marathon plan, more apps and both link helpers each take their own
                // IntentLauncher lookup from the apiService provider.
                IntentLauncher showAppInStoreIntentLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();
                ShowAppInStoreUseCase showAppInStoreUseCase =
                        new ShowAppInStoreUseCase(
                                showAppInStoreIntentLauncher
                        );

                // A new ShareAppUseCase from the retained component, separate from the ones built
                // in cases 3 and 9.
                ShareAppUseCase settingsShareAppUseCase = activityRetainedC.createPromoRepository();

                IntentLauncher showMarathonTrainingPlanIntentLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();

                ShowMarathonTrainingPlanUseCase showMarathonTrainingPlanUseCase =
                        new ShowMarathonTrainingPlanUseCase(showMarathonTrainingPlanIntentLauncher);

                IntentLauncher showMoreAppsIntentLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();
                ShowMoreAppsUseCase showMoreAppsUseCase = new ShowMoreAppsUseCase(showMoreAppsIntentLauncher);

                AppInitializer contactSupportAppInitializer = activityRetainedC.singletonComponent.contextModule;
                Context contactSupportContext = contactSupportAppInitializer.context;
                Failures.checkNotNull(contactSupportContext);
                // The contact support use case wraps the context together with the tracker from
                // the dispatchers provider.
                app.backup.ContactSupportUseCase contactSupportUseCase = new app.backup.ContactSupportUseCase(
                        contactSupportContext,
                        (AnalyticsTracker) activityRetainedC.singletonComponent.dispatchers.get()
                );

                IntentLauncher settingsLinksHelperWrapperIntentLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();
                LinksHelperWrapper settingsLinksHelperWrapper = new LinksHelperWrapper(
                        settingsLinksHelperWrapperIntentLauncher
                );

                IntentLauncher settingsLinksHelperHolderIntentLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();

                LinksHelperHolder settingsLinksHelperHolder = new LinksHelperHolder(
                        settingsLinksHelperHolderIntentLauncher
                );

                // The second ChartHelper in this case, in slot 21. It has the same type as slot
                // 11, so swapping the two would still compile.
                ChartHelper settingsChartHelper2 = new ChartHelper();

                // A static scope shared by the backup and restore use cases, checked before use.
                AppScope backupAppScope = AppDispatchers.background;
                Failures.checkNotNull(backupAppScope);

                AppInitializer backupAppInitializer = activityRetainedC.singletonComponent.contextModule;

                Context backupContext = backupAppInitializer.context;
                Failures.checkNotNull(backupContext);

                // Backup and restore share the scope and context, but each gets its own RunDao and
                // AlarmScheduler lookup.
                RunDao backupRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                AlarmScheduler backupAlarmScheduler = (AlarmScheduler) activityRetainedC.singletonComponent.alarmScheduler.get();

                RunsBackupUseCase runsBackupUseCase = new RunsBackupUseCase(
                        backupAppScope,
                        backupContext,
                        backupRunDao,
                        backupAlarmScheduler
                );

                RunDao restoreRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                AlarmScheduler restoreAlarmScheduler = (AlarmScheduler) activityRetainedC.singletonComponent.alarmScheduler.get();

                RestoreRunsFromBackupUseCase restoreRunsFromBackupUseCase = new RestoreRunsFromBackupUseCase(
                        backupAppScope,
                        backupContext,
                        restoreRunDao,
                        restoreAlarmScheduler
                );


                // The privacy description reads from the preferences provider's SettingsSync, like
                // the tracking flag use cases.
                SettingsSync privacySettingsSync = (SettingsSync) activityRetainedC.singletonComponent.preferences.get();

                GetPrivacySettingsDescriptionUseCase getPrivacySettingsDescriptionUseCase
                        = new GetPrivacySettingsDescriptionUseCase(
                        privacySettingsSync
                );

                // 24 positional arguments in the order of the SettingsUseCases constructor. Slots
                // 11 and 21 are both ChartHelper, and several neighbours share a type, so a wrong
                // order can compile without error.
                SettingsUseCases settingsUseCases = new SettingsUseCases(
                        settingsGetAppUnitsUseCase,
                        getAudioCuesUseCase,
                        isMarathonPlanUnlockedUseCase,
                        getRunsListStyleUseCase,
                        getUserWeightUseCase,
                        isUsageAndDiagnosticTrackingEnabledUseCase,
                        settingsIsBatteryOptimizationEnabledUseCase,
                        saveUsageAndDiagnosticTrackingEnabledUseCase,
                        settingsSaveAppUnitsUseCase,
                        saveAudioCuesUseCase,
                        settingsChartHelper,
                        saveListStyleUseCase,
                        settingsSaveUserWeightUseCase,
                        showAppInStoreUseCase, settingsShareAppUseCase,
                        showMarathonTrainingPlanUseCase,
                        showMoreAppsUseCase,
                        contactSupportUseCase,
                        settingsLinksHelperWrapper,
                        settingsLinksHelperHolder,
                        settingsChartHelper2,
                        runsBackupUseCase,
                        restoreRunsFromBackupUseCase,
                        getPrivacySettingsDescriptionUseCase
                );

                // Like most cases, the tracker goes first, ahead of the use case bundle.
                return new SettingsViewModel(
                        settingsAnalyticsTracker,
                        settingsUseCases
                );

            case 7:

                // The stats graph: each loader gets its own RunDao lookup and its own new
                // calculator and formatter, and none are shared between loaders.
                GetAppUnitsUseCase statsGetAppUnitsUseCase = activityRetainedC.createRunDataSource();

                ChartHelper statsChartHelper = new ChartHelper();

                RunDao periodStatsRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();

                // This calculator belongs to periodStatsHolder alone; the next five loaders each
                // build another.
                PeriodRangeCalculator periodStatsRangeCalculator = new PeriodRangeCalculator();

                PeriodStatsHolder periodStatsHolder = new PeriodStatsHolder(
                        periodStatsRunDao,
                        periodStatsRangeCalculator
                );

                // The chart period loader combines runs, a period range, distance formatting and
                // units. This is the third of six units use cases built in this case.
                RunDao chartPeriodRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator chartPeriodRangeCalculator = new PeriodRangeCalculator();
                FormatDistanceUseCase chartPeriodFormatDistanceUseCase = new FormatDistanceUseCase();
                GetAppUnitsUseCase chartPeriodGetAppUnitsUseCase = activityRetainedC.createRunDataSource();

                ChartPeriodLoader chartPeriodLoader = new ChartPeriodLoader(
                        chartPeriodRunDao,
                        chartPeriodRangeCalculator,
                        chartPeriodFormatDistanceUseCase,
                        chartPeriodGetAppUnitsUseCase
                );

                // Same four-part shape as the chart period loader: runs, range, distance
                // formatter, units.
                RunDao longestDistanceRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator longestDistanceRangeCalculator = new PeriodRangeCalculator();
                FormatDistanceUseCase longestDistanceFormatDistanceUseCase = new FormatDistanceUseCase();
                GetAppUnitsUseCase longestDistanceGetAppUnitsUseCase = activityRetainedC.createRunDataSource();

                LongestDistanceStatsUseCase longestDistanceStatsUseCase = new LongestDistanceStatsUseCase(
                        longestDistanceRunDao,
                        longestDistanceRangeCalculator,
                        longestDistanceFormatDistanceUseCase,
                        longestDistanceGetAppUnitsUseCase
                );

                // The report loader uses the duration formatter and takes no units use case.
                RunDao reportLoaderDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator reportLoaderRangeCalculator = new PeriodRangeCalculator();
                FormatDurationUseCase reportLoaderFormatDurationUseCase = new FormatDurationUseCase();

                ReportLoader reportLoader = new ReportLoader(
                        reportLoaderDatabase,
                        reportLoaderRangeCalculator,
                        reportLoaderFormatDurationUseCase
                );

                // Same shape as the report loader: RunDao, range calculator and duration
                // formatter.
                RunDao longestDurationRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator longestDurationRangeCalculator = new PeriodRangeCalculator();
                FormatDurationUseCase longestDurationFormatDurationUseCase = new FormatDurationUseCase();

                LongestDurationStatsUseCase longestDurationStatsUseCase = new LongestDurationStatsUseCase(
                        longestDurationRunDao,
                        longestDurationRangeCalculator,
                        longestDurationFormatDurationUseCase
                );

                // Pace stats take units, like the distance-based loaders, unlike the duration
                // ones.
                RunDao rangeStatsDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator rangeStatsRangeCalculator = new PeriodRangeCalculator();
                FormatPaceUseCase rangeStatsFormatPaceUseCase = new FormatPaceUseCase();
                GetAppUnitsUseCase rangeStatsGetAppUnitsUseCase = activityRetainedC.createRunDataSource();

                RangedStatsLoader rangedStatsLoader = new RangedStatsLoader(
                        rangeStatsDatabase,
                        rangeStatsRangeCalculator,
                        rangeStatsFormatPaceUseCase,
                        rangeStatsGetAppUnitsUseCase
                );

                // The pace use case mirrors the ranged stats loader, with a fresh RunDao lookup,
                // calculator, pace formatter and units.
                RunDao paceUseCaseDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator paceUseCaseCalc = new PeriodRangeCalculator();
                FormatPaceUseCase paceUseCaseFormat = new FormatPaceUseCase();
                GetAppUnitsUseCase paceUseCaseGetAppUnitsUseCase = activityRetainedC.createRunDataSource();

                PaceStatsUseCase paceStatsUseCase = new PaceStatsUseCase(
                        paceUseCaseDatabase,
                        paceUseCaseCalc,
                        paceUseCaseFormat,
                        paceUseCaseGetAppUnitsUseCase
                );

                // The totals loader takes a ChartHelper where the others take a formatter.
                RunDao rangedTotalLoaderDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator rangedTotalRangeCalculator = new PeriodRangeCalculator();
                ChartHelper rangedTotalHelperChart = new ChartHelper();
                RangedTotalsLoader rangedTotalsLoader = new RangedTotalsLoader(
                        rangedTotalLoaderDatabase,
                        rangedTotalRangeCalculator,
                        rangedTotalHelperChart
                );


                // Stats, goal and trend holders each wrap their own RunDao lookup.
                RunDao statsRepositoryRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();

                StatsRepositoryHolder statsRepositoryHolder = new StatsRepositoryHolder(statsRepositoryRunDao);

                RunDao goalRepositoryRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();

                GoalRepositoryHolder goalRepositoryHolder = new GoalRepositoryHolder(goalRepositoryRunDao);

                RunDao trendRepositoryRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();

                TrendRepositoryHolder trendRepositoryHolder = new TrendRepositoryHolder(trendRepositoryRunDao);

                // Chart grouping and reminders read from the settings repository, not the RunDao.
                SettingsRepository chartGroupBySettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                RunsChartDataGroupByUseCase runsChartDataGroupByUseCase = new RunsChartDataGroupByUseCase(
                        chartGroupBySettingsRepository
                );
                SettingsRepository reminderSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                ReminderRepositoryHolder reminderRepositoryHolder = new ReminderRepositoryHolder(
                        reminderSettingsRepository
                );

                // The second ChartHelper in this case, for slot 16, separate from the one in slot
                // 2.
                ChartHelper statsChartHelper2 = new ChartHelper();

                FormatDistanceUseCase statsFormatDistanceUseCase = new FormatDistanceUseCase();
                FormatDurationUseCase statsFormatDurationUseCase = new FormatDurationUseCase();

                // Eighteen positional arguments in the order of the StatsUseCases constructor.
                // ChartHelper appears in slots 2 and 16, and the last two slots are the distance
                // and duration formatters.
                StatsUseCases statsUseCases = new StatsUseCases(
                        statsGetAppUnitsUseCase,
                        statsChartHelper,
                        periodStatsHolder,
                        chartPeriodLoader,
                        longestDistanceStatsUseCase,
                        reportLoader,
                        longestDurationStatsUseCase,
                        rangedStatsLoader,
                        paceStatsUseCase,
                        rangedTotalsLoader,
                        statsRepositoryHolder,
                        goalRepositoryHolder,
                        trendRepositoryHolder,
                        runsChartDataGroupByUseCase,
                        reminderRepositoryHolder,
                        statsChartHelper2,
                        statsFormatDistanceUseCase,
                        statsFormatDurationUseCase
                );

                // Stats and run detail are the cases whose view model takes no tracker.
                return new StatsViewModel(
                        statsUseCases
                );

            case 8:
                // The Application is obtained from the singleton context, checked, and passed as
                // the first TrackingViewModel argument.
                Application trackingApplication = ApplicationHelper.getApplication(singletonC.contextModule.context);
                Failures.checkNotNull(trackingApplication);

                AnalyticsTracker trackingAnalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                FormatDistanceUseCase trackingFormatDistanceUseCase = new FormatDistanceUseCase();

                FormatPaceUseCase trackingFormatPaceUseCase = new FormatPaceUseCase();

                ChartHelper trackingChartHelper = new ChartHelper();

                GetAppUnitsUseCase trackingGetAppUnitsUseCase = activityRetainedC.createRunDataSource();

                SettingsRepository trackingSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                app.stats5.RepositoryHolder trackingRepoHolder = new app.stats5.RepositoryHolder(
                        trackingSettingsRepository
                );

                AppInitializer trackingContextAppInitializer = activityRetainedC.singletonComponent.contextModule;
                // The context module is read twice, here and below, with each read checked. The
                // second read feeds three separate new AppInitializer instances.
                Context trackingAppContextContext = trackingContextAppInitializer.context;
                Failures.checkNotNull(trackingAppContextContext);

                Context trackingInitializerContext = trackingContextAppInitializer.context;
                Failures.checkNotNull(trackingInitializerContext);
                AppInitializer appContextAppInitializer = new AppInitializer(trackingInitializerContext);
                // AppContext pairs the raw context with one of those new initializers.
                AppContext trackingContext = new AppContext(trackingAppContextContext, appContextAppInitializer);

                Context trackingBatteryOptimizationContext = activityRetainedC.singletonComponent.contextModule.context;
                Failures.checkNotNull(trackingBatteryOptimizationContext);

                IsBatteryOptimizationEnabledUseCase trackingIsBatteryOptimizationEnabledUseCase = new IsBatteryOptimizationEnabledUseCase(
                        trackingBatteryOptimizationContext
                );

                // Three new ViewModelHolder instances fill slots 8 to 10 of TrackingUseCases. They
                // share a type, so their order is fixed only by position.
                ViewModelHolder trackingRunStatSupplier = new ViewModelHolder();

                ViewModelHolder trackingLocationSupplier = new ViewModelHolder();

                ViewModelHolder trackingTimeTicker = new ViewModelHolder();

                AppInitializer trackingAppInitializer = new AppInitializer(trackingInitializerContext);
                RunDao trackingRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                // The insert use case wraps its own RunDao lookup and sits between the two newly
                // built AppInitializer arguments.
                RunInsertUseCase trackingRunInsertUseCase = new RunInsertUseCase(trackingRunDao);
                AppInitializer trackingAppInitializer2 = new AppInitializer(trackingInitializerContext);
                SettingsRepository runStatsSettingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                // The stats updater works on the settings repository, not on a RunDao.
                RunStatsUpdater trackingRunStatsUpdater = new RunStatsUpdater(runStatsSettingsRepository);
                // Fourteen positional arguments. AppInitializer fills slots 11 and 13 and
                // ViewModelHolder fills slots 8 to 10, so argument order is checked only by
                // position.
                TrackingUseCases trackingUseCases = new TrackingUseCases(trackingFormatDistanceUseCase, trackingFormatPaceUseCase, trackingChartHelper, trackingGetAppUnitsUseCase,
                        trackingRepoHolder, trackingContext, trackingIsBatteryOptimizationEnabledUseCase,
                        trackingRunStatSupplier, trackingLocationSupplier, trackingTimeTicker,
                        trackingAppInitializer, trackingRunInsertUseCase, trackingAppInitializer2, trackingRunStatsUpdater
                );
                // Application first, then the tracker, then the use case bundle.
                return new TrackingViewModel(
                        trackingApplication,
                        trackingAnalyticsTracker,
                        trackingUseCases
                );


            case 9:

                // The tracker and repository come through singletonC; the store use case and share
                // use case come through the retained component.
                AnalyticsTracker whatsNewAnalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                SettingsRepository whatsNewSettingsRepo = (SettingsRepository) singletonC.repository.get();

                IntentLauncher whatsNewIntentLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();

                ShowAppInStoreUseCase whatsNewShowAppInStoreUseCase = new ShowAppInStoreUseCase(
                        whatsNewIntentLauncher
                );

                // Another new ShareAppUseCase, independent of those built in cases 3 and 6.
                ShareAppUseCase whatsNewShareAppUseCase = activityRetainedC.createPromoRepository();

                return new WhatsNewViewModel(
                        whatsNewAnalyticsTracker,
                        whatsNewSettingsRepo,
                        whatsNewShowAppInStoreUseCase,
                        whatsNewShareAppUseCase
                );

            default:
                // ActivityRetainedComponent only passes 0 to 9. Any other id reaches this line
                // when get is called, and the error carries the id.
                throw new AssertionError(switchId);
        }
    }
}
