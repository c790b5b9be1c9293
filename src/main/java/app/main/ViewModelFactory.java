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
    public final AppComponent2 singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    /**
     * Selects what get() builds: 0 battery optimization info dialog, 1 home, 2 main activity, 3
     * marathon promo, 4 onboarding, 5 run detail, 6 settings, 7 stats, 8 tracking, 9 what's new.
     * These ids are the ones ActivityRetainedComponent passes in.
     */
    public final int switchId;

    public ViewModelFactory(AppComponent2 singletonComponent, ActivityRetainedComponent activityRetainedComponent, int switchId) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        // Both singletonC and activityRetainedC.singletonComponent are used below. When
        // ActivityRetainedComponent created this factory, they are the same AppComponent2, so
        // either route reaches the same providers.
        AppComponent2 singletonC = singletonComponent;
        ActivityRetainedComponent activityRetainedC = activityRetainedComponent;
        switch (switchId) {
            case 0:
                // The dispatchers provider is the one that yields the AnalyticsTracker. Every case
                // that takes a tracker reads it from there.
                AnalyticsTracker batteryanalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();
                return new BatteryOptimizationInfoDialogViewModel(
                        batteryanalyticsTracker
                );

            case 1:
                AnalyticsTracker homeanalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                // The repository provider yields the SettingsRepository and the database provider
                // the RunDao. Each use case does its own get() rather than sharing one local.
                SettingsRepository getRunSortrepo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                GetRunsSortOrderUseCase getRunsSortOrderUseCase = new GetRunsSortOrderUseCase(
                        getRunSortrepo
                );

                SettingsRepository saveRunSortsettingsRepo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                SaveRunsSortOrderUseCase saveRunsSortOrderUseCase = new SaveRunsSortOrderUseCase(
                        saveRunSortsettingsRepo
                );

                RunDao getRunUsecaseRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                GetRunsUseCase getRunsUseCase = new GetRunsUseCase(
                        getRunUsecaseRunDao
                );

                RunDao homeVmdeleteRun = (RunDao) activityRetainedC.singletonComponent.database.get();
                DeleteRunUseCase deleteRunUseCase = new DeleteRunUseCase(
                        homeVmdeleteRun
                );

                // createRunUseCases and createRunDataSource build new objects on every call, so
                // home and run detail never share these instances.
                RunDataUseCases runDataUseCases = activityRetainedC.createRunUseCases();
                GetAppUnitsUseCase getAppUnitsUseCase = activityRetainedC.createRunDataSource();

                SettingsRepository settingsrepo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                GetListStyleUseCase getListStyleUseCase = new GetListStyleUseCase(settingsrepo);
                // Positional arguments, in the order of the HomeUseCases constructor.
                HomeUseCases homeUseCases = new HomeUseCases(
                        getRunsSortOrderUseCase,
                        saveRunsSortOrderUseCase,
                        getRunsUseCase,
                        deleteRunUseCase,
                        runDataUseCases,
                        getAppUnitsUseCase,
                        getListStyleUseCase
                );
                return new HomeViewModel(
                        homeanalyticsTracker,
                        homeUseCases
                );

            case 2:
                AnalyticsTracker mainanalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                // This repository is read straight from singletonC, while every other repository
                // in this case goes through the retained component.
                SettingsRepository mainSettingsRepo = (SettingsRepository) singletonC.repository.get();

                // The context module's context is read and null-checked three times in this case,
                // once for each object that needs it.
                AppInitializer appInitializer = activityRetainedC.singletonComponent.contextModule;
                Context mainContext = appInitializer.context;
                Failures.checkNotNull(mainContext);

                IsBatteryOptimizationEnabledUseCase isBatteryOptimizationEnabledUseCase =
                        new IsBatteryOptimizationEnabledUseCase(mainContext);

                SettingsRepository mainVmsettingsRepo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                ConsentChecker consentChecker = new ConsentChecker(mainVmsettingsRepo);

                AppInitializer appInitializerMain_ctx = activityRetainedC.singletonComponent.contextModule;
                Context mainVmContext = appInitializerMain_ctx.context;
                Failures.checkNotNull(mainVmContext);

                SettingsRepository maincontextRepo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                ReviewPromptGate reviewPromptGate = new ReviewPromptGate(mainVmContext, maincontextRepo);

                SettingsRepository mainsettingsRepos = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                RepositoryHolder repositoryHolder = new RepositoryHolder(mainsettingsRepos);

                AppInitializer appInitializerC = activityRetainedC.singletonComponent.contextModule;
                Context mainAppCtx = appInitializerC.context;
                Failures.checkNotNull(mainAppCtx);
                SettingsRepository mainactivityNotificationHelperSettingsRepo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                NotificationHelper notificationHelper = new NotificationHelper(
                        mainAppCtx, mainactivityNotificationHelperSettingsRepo
                );

                // Seven positional arguments, in the order of the MainActivityViewModel
                // constructor. reviewPromptGate, repositoryHolder and notificationHelper each wrap their
                // own repository lookup.
                return new MainActivityViewModel(
                        mainanalyticsTracker,
                        mainSettingsRepo,
                        isBatteryOptimizationEnabledUseCase,
                        consentChecker,
                        reviewPromptGate,
                        repositoryHolder,
                        notificationHelper
                );

            case 3:
                AnalyticsTracker marathonanalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                SettingsRepository marathonPromoVmsettingsRepo = (SettingsRepository) singletonC.repository.get();
                // A new ShareAppUseCase, built from the application context and the apiService
                // launcher.
                ShareAppUseCase shareAppUseCase = activityRetainedC.createPromoRepository();

                return new MarathonPromoViewModel(
                        marathonanalyticsTracker,
                        marathonPromoVmsettingsRepo,
                        shareAppUseCase
                );

            case 4:
                AnalyticsTracker onboardinganalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                // ChartHelper takes no arguments. Every case, and several use cases within a case,
                // create their own instance.
                ChartHelper chartHelper = new ChartHelper();

                SettingsRepository settingsRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveAppUnitsUseCase saveAppUnitsUseCase = new SaveAppUnitsUseCase(settingsRepository);

                SettingsRepository setupsettingsRespo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveUserWeightUseCase saveUserWeightUseCase = new SaveUserWeightUseCase(setupsettingsRespo);

                // The preferences provider yields the SettingsSync.
                SettingsSync onboardingVmPrivacyHelper = (SettingsSync) activityRetainedC.singletonComponent.preferences.get();

                UnitPreferenceUpdater unitPreferenceUpdater =
                        new UnitPreferenceUpdater(
                                saveAppUnitsUseCase,
                                saveUserWeightUseCase,
                                onboardingVmPrivacyHelper
                        );

                SettingsRepository linosettingsRepo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                OnboardingPreferences onboardingPreferences = new OnboardingPreferences(linosettingsRepo);

                // The apiService provider yields the IntentLauncher. The wrapper and the holder
                // each fetch it separately.
                IntentLauncher onboardingVmPlatformIntentLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();
                LinksHelperWrapper linksHelperWrapper = new LinksHelperWrapper(onboardingVmPlatformIntentLauncher);

                IntentLauncher linponboardingideIntentLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();
                LinksHelperHolder linksHelperHolder = new LinksHelperHolder(linponboardingideIntentLauncher);


                // Five positional arguments; linksHelperWrapper and linksHelperHolder must stay in
                // these two slots.
                OnboardingStarter onboardingStarter = new OnboardingStarter(
                        chartHelper,
                        unitPreferenceUpdater,
                        onboardingPreferences,
                        linksHelperWrapper,
                        linksHelperHolder
                );


                return new OnboardingViewModel(
                        onboardinganalyticsTracker,
                        onboardingStarter
                );

            case 5:
                // The run detail view model takes the retained component's viewModelStoreOwner
                // where the other view models take an analytics tracker.
                androidx.lifecycle.u0_2 runDetailVmpViewModelStoreOwner = activityRetainedC.viewModelStoreOwner;

                RunDataUseCases runDatacast = activityRetainedC.createRunUseCases();
                GetAppUnitsUseCase runDStoepDatasourcecast = activityRetainedC.createRunDataSource();

                // Load, insert and delete each fetch the RunDao from the database provider on
                // their own.
                RunDao runDetailUseCasesLoadRunUseCase = (RunDao) activityRetainedC.singletonComponent.database.get();

                LoadRunUseCase loadRunUseCase = new LoadRunUseCase(
                        runDetailUseCasesLoadRunUseCase
                );

                RunDao saveRunLilleb = (RunDao) activityRetainedC.singletonComponent.database.get();
                RunInsertUseCase saveRunUseCase = new RunInsertUseCase(
                        saveRunLilleb
                );

                RunDao runDetaildeleteRunUser = (RunDao) activityRetainedC.singletonComponent.database.get();
                DeleteRunUseCase rundetelnDeleteRunUseCase = new DeleteRunUseCase(
                        runDetaildeleteRunUser
                );
                // Positional: the run data use cases and unit source come first, then load,
                // insert, delete, as in the RunDetailUseCases constructor.
                RunDetailUseCases runDetailUseCases = new RunDetailUseCases(
                        runDatacast,
                        runDStoepDatasourcecast,
                        loadRunUseCase,
                        saveRunUseCase,
                        rundetelnDeleteRunUseCase
                );

                return new RunDetailViewModel(
                        runDetailVmpViewModelStoreOwner.handle,
                        runDetailUseCases
                );

            case 6:
                AnalyticsTracker settinganalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                // The first of two independent GetAppUnitsUseCase instances in this case. The
                // second is built below for GetUserWeightUseCase.
                GetAppUnitsUseCase settingsUsergetUnitcase = activityRetainedC.createRunDataSource();

                SettingsRepository getAudioCuesUseCaseRepository = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                GetAudioCuesUseCase getAudioCuesUseCase = new GetAudioCuesUseCase(
                        getAudioCuesUseCaseRepository
                );

                SettingsRepository getIsMarathonPlanrepostung = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                IsMarathonPlanUnlockedUseCase isMarathonPlanUnlockedUseCase =
                        new IsMarathonPlanUnlockedUseCase(
                                getIsMarathonPlanrepostung
                        );

                SettingsRepository getLstStylerepositioon = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                GetListStyleUseCase getRunsListStyleUseCase = new GetListStyleUseCase(
                        getLstStylerepositioon
                );

                SettingsRepository getUserWeightUseCaserepoly = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                // GetUserWeightUseCase takes the repository together with its own new
                // GetAppUnitsUseCase, not settingsUsergetUnitcase.
                GetAppUnitsUseCase fromContextgetUserweightcast = activityRetainedC.createRunDataSource();

                GetUserWeightUseCase getUserWeightUseCase = new GetUserWeightUseCase(
                        getUserWeightUseCaserepoly,
                        fromContextgetUserweightcast
                );

                // Reading and saving the tracking flag each get their own SettingsSync lookup from
                // the preferences provider.
                SettingsSync isUsageAndDiagnosticTrackingEnabledUsecasePlatformimpl = (SettingsSync) activityRetainedC.singletonComponent.preferences.get();
                IsUsageAndDiagnosticTrackingEnabledUseCase isUsageAndDiagnosticTrackingEnabledUseCase =
                        new IsUsageAndDiagnosticTrackingEnabledUseCase(
                                isUsageAndDiagnosticTrackingEnabledUsecasePlatformimpl
                        );

                AppInitializer cntextisbatteryOptimPlatform = activityRetainedC.singletonComponent.contextModule;

                Context isBattOptimContext = cntextisbatteryOptimPlatform.context;
                Failures.checkNotNull(isBattOptimContext);

                IsBatteryOptimizationEnabledUseCase isBatteryOptimizationEnabledUseCaseAv =
                        new IsBatteryOptimizationEnabledUseCase(isBattOptimContext);

                SettingsSync savePrivacyPlatformimpl = (SettingsSync) activityRetainedC.singletonComponent.preferences.get();

                SaveUsageAndDiagnosticTrackingEnabledUseCase saveUsageAndDiagnosticTrackingEnabledUseCase =
                        new SaveUsageAndDiagnosticTrackingEnabledUseCase(
                                savePrivacyPlatformimpl
                        );

                SettingsRepository setup2settingsRespo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveAppUnitsUseCase settingsSaveAppUnitUseCase = new SaveAppUnitsUseCase(
                        setup2settingsRespo
                );

                SettingsRepository setup3settingsRespo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveAudioCuesUseCase saveAudioCuesUseCase = new SaveAudioCuesUseCase(
                        setup3settingsRespo
                );

                ArgumentChecks.checkParameter("repository", (SettingsRepository) activityRetainedC.singletonComponent.repository.get());
                ChartHelper settingsChartHelper = new ChartHelper();

                SettingsRepository setup4settingsRespo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveListStyleUseCase saveListStyleUseCase = new SaveListStyleUseCase(
                        setup4settingsRespo
                );

                SettingsRepository setup5settingsRespo = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                SaveUserWeightUseCase settingsSaveUserWeightUseCase = new SaveUserWeightUseCase(
                        setup5settingsRespo
                );

                IntentLauncher platformIntentLauncherSubSett = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();
                ShowAppInStoreUseCase showAppInStoreUseCase =
                        new ShowAppInStoreUseCase(
                                platformIntentLauncherSubSett
                        );

                // A new ShareAppUseCase, separate from any built for other view models.
                ShareAppUseCase settingsSaveAppUnitssharePromoApi = activityRetainedC.createPromoRepository();

                IntentLauncher preferencesInsettLauncher = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();

                ShowMarathonTrainingPlanUseCase showMarathonTrainingPlanUseCase =
                        new ShowMarathonTrainingPlanUseCase(preferencesInsettLauncher);

                IntentLauncher settingsPreferecneshowMoreappspresandling = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();
                ShowMoreAppsUseCase showMoreAppsUseCase = new ShowMoreAppsUseCase(settingsPreferecneshowMoreappspresandling);

                AppInitializer settingsBackupAppitagd = activityRetainedC.singletonComponent.contextModule;
                Context settingsBackupContextnfall = settingsBackupAppitagd.context;
                Failures.checkNotNull(settingsBackupContextnfall);
                // The contact support use case wraps the context together with the tracker from
                // the dispatchers provider.
                app.backup.ContactSupportUseCase settingsbackupAnalyticsTracker = new app.backup.ContactSupportUseCase(
                        settingsBackupContextnfall,
                        (AnalyticsTracker) activityRetainedC.singletonComponent.dispatchers.get()
                );

                IntentLauncher backupIntentLAuncherapi = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();
                LinksHelperWrapper settingsLinksHelperWrapper = new LinksHelperWrapper(
                        backupIntentLAuncherapi
                );

                IntentLauncher marapIntentLauncherApi = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();

                LinksHelperHolder settingsLicHelperholder = new LinksHelperHolder(
                        marapIntentLauncherApi
                );

                ChartHelper chartHell = new ChartHelper();

                // Backup and restore share this background scope and the context read below. Each
                // fetches its own RunDao and AlarmScheduler.
                AppScope semiIndcopecale = AppDispatchers.background;
                Failures.checkNotNull(semiIndcopecale);

                AppInitializer contextTextDatabaseAlarmscheduler = activityRetainedC.singletonComponent.contextModule;

                Context settingsBackupContextFilW = contextTextDatabaseAlarmscheduler.context;
                Failures.checkNotNull(settingsBackupContextFilW);

                RunDao awlin = (RunDao) activityRetainedC.singletonComponent.database.get();
                AlarmScheduler makerofThem = (AlarmScheduler) activityRetainedC.singletonComponent.alarmScheduler.get();

                RunsBackupUseCase runsBackupUseCase = new RunsBackupUseCase(
                        semiIndcopecale,
                        settingsBackupContextFilW,
                        awlin,
                        makerofThem
                );

                RunDao pave = (RunDao) activityRetainedC.singletonComponent.database.get();
                AlarmScheduler makrtofThem = (AlarmScheduler) activityRetainedC.singletonComponent.alarmScheduler.get();

                RestoreRunsFromBackupUseCase restoreRunsFromBackupUseCase = new RestoreRunsFromBackupUseCase(
                        semiIndcopecale,
                        settingsBackupContextFilW,
                        pave,
                        makrtofThem
                );


                SettingsSync wothSettingsSettingsSettingsynsPrivatTravkerHelper = (SettingsSync) activityRetainedC.singletonComponent.preferences.get();

                GetPrivacySettingsDescriptionUseCase getPrivacySettingsDescriptionUseCase
                        = new GetPrivacySettingsDescriptionUseCase(
                        wothSettingsSettingsSettingsynsPrivatTravkerHelper
                );

                // Twenty-four positional arguments. ChartHelper fills two slots, so swapping those
                // compiles and wires the wrong object. Keep the order of the SettingsUseCases
                // constructor.
                SettingsUseCases settingsUseCases = new SettingsUseCases(
                        settingsUsergetUnitcase,
                        getAudioCuesUseCase,
                        isMarathonPlanUnlockedUseCase,
                        getRunsListStyleUseCase,
                        getUserWeightUseCase,
                        isUsageAndDiagnosticTrackingEnabledUseCase,
                        isBatteryOptimizationEnabledUseCaseAv,
                        saveUsageAndDiagnosticTrackingEnabledUseCase,
                        settingsSaveAppUnitUseCase,
                        saveAudioCuesUseCase,
                        settingsChartHelper,
                        saveListStyleUseCase,
                        settingsSaveUserWeightUseCase,
                        showAppInStoreUseCase, settingsSaveAppUnitssharePromoApi,
                        showMarathonTrainingPlanUseCase,
                        showMoreAppsUseCase,
                        settingsbackupAnalyticsTracker,
                        settingsLinksHelperWrapper,
                        settingsLicHelperholder,
                        chartHell,
                        runsBackupUseCase,
                        restoreRunsFromBackupUseCase,
                        getPrivacySettingsDescriptionUseCase
                );

                return new SettingsViewModel(
                        settinganalyticsTracker,
                        settingsUseCases
                );

            case 7:

                // The first GetAppUnitsUseCase of this case. The chart, ranged-stats and pace
                // loaders below each build their own.
                GetAppUnitsUseCase statsVmUnitUseCase = activityRetainedC.createRunDataSource();

                ChartHelper statsVhelper = new ChartHelper();

                // Each loader gets its own RunDao lookup, its own PeriodRangeCalculator and its
                // own formatter. None of these are shared between loaders.
                RunDao statsDbRepartionPeriodStat = (RunDao) activityRetainedC.singletonComponent.database.get();

                PeriodRangeCalculator statsDbRepo = new PeriodRangeCalculator();

                PeriodStatsHolder holder = new PeriodStatsHolder(
                        statsDbRepartionPeriodStat,
                        statsDbRepo
                );

                RunDao chartHolder = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator chartHoldercalc = new PeriodRangeCalculator();
                FormatDistanceUseCase chartHolderdistance = new FormatDistanceUseCase();
                GetAppUnitsUseCase getAppUnitUseCase = activityRetainedC.createRunDataSource();

                ChartPeriodLoader chartPeriodloader = new ChartPeriodLoader(
                        chartHolder,
                        chartHoldercalc,
                        chartHolderdistance,
                        getAppUnitUseCase
                );

                RunDao longestDistStatsDb = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator longestDistStatsclcc = new PeriodRangeCalculator();
                FormatDistanceUseCase longestDistformtDist = new FormatDistanceUseCase();
                GetAppUnitsUseCase LongestDistStatsgetup = activityRetainedC.createRunDataSource();

                LongestDistanceStatsUseCase longestDistanceStats = new LongestDistanceStatsUseCase(
                        longestDistStatsDb,
                        longestDistStatsclcc,
                        longestDistformtDist,
                        LongestDistStatsgetup
                );

                RunDao reportLoaderDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator reportloadCalc = new PeriodRangeCalculator();
                FormatDurationUseCase reportformat = new FormatDurationUseCase();

                ReportLoader reportLoader = new ReportLoader(
                        reportLoaderDatabase,
                        reportloadCalc,
                        reportformat
                );

                RunDao LongestDurStatsDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator LongestDurStatscalc = new PeriodRangeCalculator();
                FormatDurationUseCase LongestDurStatsformat = new FormatDurationUseCase();

                LongestDurationStatsUseCase longestDurationStatsUseCase = new LongestDurationStatsUseCase(
                        LongestDurStatsDatabase,
                        LongestDurStatscalc,
                        LongestDurStatsformat
                );

                RunDao rangeStatsDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator rangeStatscalc = new PeriodRangeCalculator();
                FormatPaceUseCase rangeStatsformat = new FormatPaceUseCase();
                GetAppUnitsUseCase rangeStatsgetUs = activityRetainedC.createRunDataSource();

                RangedStatsLoader rangedStatsLoader = new RangedStatsLoader(
                        rangeStatsDatabase,
                        rangeStatscalc,
                        rangeStatsformat,
                        rangeStatsgetUs
                );

                RunDao paceUseCaseDatabse = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator paceUseCaseCalc = new PeriodRangeCalculator();
                FormatPaceUseCase paceUseCaseFormat = new FormatPaceUseCase();
                GetAppUnitsUseCase paceUseUnuseCase = activityRetainedC.createRunDataSource();

                PaceStatsUseCase paceStatsUseCase = new PaceStatsUseCase(
                        paceUseCaseDatabse,
                        paceUseCaseCalc,
                        paceUseCaseFormat,
                        paceUseUnuseCase
                );

                RunDao rangedTotalLoaderDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();
                PeriodRangeCalculator rangedTotalcalc = new PeriodRangeCalculator();
                ChartHelper rangedTotalHelperChart = new ChartHelper();
                RangedTotalsLoader rangedTotalsLoader = new RangedTotalsLoader(
                        rangedTotalLoaderDatabase,
                        rangedTotalcalc,
                        rangedTotalHelperChart
                );


                // The stats, goal and trend holders each wrap a separate RunDao lookup. The chart
                // grouping and reminder holders wrap the SettingsRepository instead.
                RunDao stamsDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();

                StatsRepositoryHolder statsRepositoryholder = new StatsRepositoryHolder(stamsDatabase);

                RunDao goamsDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();

                GoalRepositoryHolder goalRepositoryHolder = new GoalRepositoryHolder(goamsDatabase);

                RunDao statsTrenDatabase = (RunDao) activityRetainedC.singletonComponent.database.get();

                TrendRepositoryHolder trendRepositoryHolder = new TrendRepositoryHolder(statsTrenDatabase);

                SettingsRepository statsVmchartSete = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                RunsChartDataGroupByUseCase runsChartDataGroupByUseCase = new RunsChartDataGroupByUseCase(
                        statsVmchartSete
                );
                SettingsRepository reminderSettvmstats = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                ReminderRepositoryHolder reminderRepositoryHolder = new ReminderRepositoryHolder(
                        reminderSettvmstats
                );

                ChartHelper chartHelclass = new ChartHelper();

                FormatDistanceUseCase statsVMClassDistanceFormaeyCase = new FormatDistanceUseCase();
                FormatDurationUseCase statsVmduration = new FormatDurationUseCase();

                // Eighteen positional arguments. ChartHelper fills two slots,
                // FormatDistanceUseCase and FormatDurationUseCase are passed directly besides the
                // ones inside the loaders, and same-typed slots swap without a compile error.
                // Follow the StatsUseCases constructor order.
                StatsUseCases statsUseCases = new StatsUseCases(
                        statsVmUnitUseCase,
                        statsVhelper,
                        holder,
                        chartPeriodloader,
                        longestDistanceStats,
                        reportLoader,
                        longestDurationStatsUseCase,
                        rangedStatsLoader,
                        paceStatsUseCase,
                        rangedTotalsLoader,
                        statsRepositoryholder,
                        goalRepositoryHolder,
                        trendRepositoryHolder,
                        runsChartDataGroupByUseCase,
                        reminderRepositoryHolder,
                        chartHelclass,
                        statsVMClassDistanceFormaeyCase,
                        statsVmduration
                );

                return new StatsViewModel(
                        statsUseCases
                );

            case 8:
                // The tracking view model gets the Application derived from the singleton's
                // context, null-checked before it is passed on.
                Application tracktingViewmmodelContextCab = ApplicationHelper.getApplication(singletonC.contextModule.context);
                Failures.checkNotNull(tracktingViewmmodelContextCab);

                AnalyticsTracker platformTrackingAnayTrachar = (AnalyticsTracker) singletonC.dispatchers.get();

                FormatDistanceUseCase trackingusecasdisCacse = new FormatDistanceUseCase();

                FormatPaceUseCase trackingUsecaseFormatPace = new FormatPaceUseCase();

                ChartHelper helpCdhupaaata = new ChartHelper();

                GetAppUnitsUseCase trackingrunDatasource = activityRetainedC.createRunDataSource();

                SettingsRepository tracticStatereposiflag = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();

                app.stats5.RepositoryHolder trackingRepoHolder = new app.stats5.RepositoryHolder(
                        tracticStatereposiflag
                );

                // Both context reads come from the same module. The second seeds three separate
                // AppInitializer instances: one inside AppContext and two passed directly to
                // TrackingUseCases.
                AppInitializer appinitialiErConetief = activityRetainedC.singletonComponent.contextModule;
                Context contectSafleddfdePrimtTracekr = appinitialiErConetief.context;
                Failures.checkNotNull(contectSafleddfdePrimtTracekr);

                Context contectSafleddfdePrimtTracekr2 = appinitialiErConetief.context;
                Failures.checkNotNull(contectSafleddfdePrimtTracekr2);
                AppInitializer appinitializrterTrackingUsecase3 = new AppInitializer(contectSafleddfdePrimtTracekr2);
                AppContext trackingContext = new AppContext(contectSafleddfdePrimtTracekr, appinitializrterTrackingUsecase3);

                Context contextSafll = activityRetainedC.singletonComponent.contextModule.context;
                Failures.checkNotNull(contextSafll);

                IsBatteryOptimizationEnabledUseCase trackingBatterityOptimn = new IsBatteryOptimizationEnabledUseCase(
                        contextSafll
                );

                // Three distinct ViewModelHolder instances, which TrackingUseCases tells apart
                // only by position.
                ViewModelHolder trackingRunStatSupplier = new ViewModelHolder();

                ViewModelHolder trackingLocationSuplier = new ViewModelHolder();

                ViewModelHolder trackingTimeTicker = new ViewModelHolder();

                AppInitializer trackingAppInitializer = new AppInitializer(contectSafleddfdePrimtTracekr2);
                RunDao trackingRunDao = (RunDao) activityRetainedC.singletonComponent.database.get();
                RunInsertUseCase trackinAuseCasemSaveFossendRunUsecase = new RunInsertUseCase(trackingRunDao);
                AppInitializer appbirmalongoasanalyticsKrwaoinfrich = new AppInitializer(contectSafleddfdePrimtTracekr2);
                SettingsRepository runColrResumeReporsistedzed = (SettingsRepository) activityRetainedC.singletonComponent.repository.get();
                RunStatsUpdater preumeUseCaseUpdateStatsUseCase = new RunStatsUpdater(runColrResumeReporsistedzed);
                // Positional: three ViewModelHolder slots and two AppInitializer slots share a
                // type, so a swap still compiles. Follow the TrackingUseCases constructor order.
                TrackingUseCases trackingUseCases = new TrackingUseCases(trackingusecasdisCacse, trackingUsecaseFormatPace, helpCdhupaaata, trackingrunDatasource,
                        trackingRepoHolder, trackingContext, trackingBatterityOptimn,
                        trackingRunStatSupplier, trackingLocationSuplier, trackingTimeTicker,
                        trackingAppInitializer, trackinAuseCasemSaveFossendRunUsecase, appbirmalongoasanalyticsKrwaoinfrich, preumeUseCaseUpdateStatsUseCase
                );
                return new TrackingViewModel(
                        tracktingViewmmodelContextCab,
                        platformTrackingAnayTrachar,
                        trackingUseCases
                );


            case 9:

                // What's new reads the tracker and the repository straight from singletonC, and
                // the launcher through the retained component.
                AnalyticsTracker whatsNewWyeanalyticsTracker = (AnalyticsTracker) singletonC.dispatchers.get();

                SettingsRepository whatsNewSettingsRepo = (SettingsRepository) singletonC.repository.get();

                IntentLauncher whatsNewWhatsNetIntentLaunchermsodinf = (IntentLauncher) activityRetainedC.singletonComponent.apiService.get();

                ShowAppInStoreUseCase showAppInStoreUseCase1 = new ShowAppInStoreUseCase(
                        whatsNewWhatsNetIntentLaunchermsodinf
                );

                ShareAppUseCase whatsNewShareAppCase = activityRetainedC.createPromoRepository();

                return new WhatsNewViewModel(
                        whatsNewWyeanalyticsTracker,
                        whatsNewSettingsRepo,
                        showAppInStoreUseCase1,
                        whatsNewShareAppCase
                );

            // Any id outside 0 to 9 has no case. The AssertionError carries that id.
            default:
                throw new AssertionError(switchId);
        }
    }
}
