package app.ui.components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.main.AboutContent;
import app.main.IntroShowcaseContent;
import app.main.MainActivityUiState;
import app.main.MainComposableCache;
import app.main.NavGraphRoutes;
import app.main.ReviewRequestJob;
import app.main.TrackingScreenJob;
import app.main.UiEvent;
import app.navigation.NavigationConfig;
import app.runs.ui.EmptyAction;
import app.runs.ui.RunDetailLambdas;
import app.runs.ui.RunDetailUiState;
import app.runs.ui.UpdateRunConfirmed;

import com.welvitor.running.tracker.home.ui.RunDetailViewModel;
import com.welvitor.running.tracker.stats.ui.StatsViewModel;

import flows.ReadOnlyDataState;

import kotlin.jvm.functions.Function0;

import runs.RunData;

import standin.compose.ComposerCore;
import standin.compose.EffectsCore;
import standin.compose.StateImpl;
import standin.compose.nav.Nav;
import standin.compose.ui.Widgets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The app's shared screen composables (main screen, routes, stats rows, dialogs) and the small
 * helpers that sit beside them: the view models' stateIn helper, text-size packing, an index
 * check and the Activity lookup. Composable parameters take each caller's composer dialect as
 * Object; $changed and $default are the Compose compiler's bit masks as the callers pass them.
 */
public class ScreenComponentsKt {

    /** How long the shared UI state keeps its upstream alive after the last collector leaves. */
    public static final long STOP_TIMEOUT_MILLIS = 5000L;

    /** TextUnit type bits for sp (Compose TextUnitType.Sp). */
    private static final long UNIT_TYPE_SP = 0x100000000L;

    /**
     * The main screen: the intro showcase around the Scaffold (IntroShowcaseContent: bottom bar,
     * start button, NavHost starting at route), the effects that open the tracking screen and ask
     * for a review, and the start button's dialogs. The four flags are the ones LocationStateChecker
     * sets, in StartRunClickHandler's order.
     */
    public static void MainScreen(Object route, Object uiState, Object onUiEvent, Object onPermissionsResult, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1407566283);
        MainActivityUiState state = (MainActivityUiState) uiState;
        qd.c_2 onEvent = (qd.c_2) onUiEvent;
        Context context = Widgets.context(composer);
        j4.c0_2 navController = Nav.rememberNavController(composer);
        NavGraphRoutes routes = (NavGraphRoutes) c.remember(-1407566280, (Function0<Object>) () -> new NavGraphRoutes(navController));
        StateImpl showcaseVisible = rememberFlag(c, -1407566279);
        StateImpl locationUnavailable = rememberFlag(c, -1407566278);
        StateImpl backgroundDenied = rememberFlag(c, -1407566277);
        StateImpl rationaleShown = rememberFlag(c, -1407566276);
        StateImpl permanentlyDenied = rememberFlag(c, -1407566275);
        f5.c_2 locationPermissions = (f5.c_2) c.remember(-1407566274, (Function0<Object>) () -> new f5.c_2(java.util.Arrays.asList(
                new f5.f_2("android.permission.ACCESS_FINE_LOCATION", context, findActivity(context)),
                new f5.f_2("android.permission.ACCESS_COARSE_LOCATION", context, findActivity(context)))));
        Object background = c.remember(-1407566273, (Function0<Object>) () -> android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q
                ? new f5.f_2("android.permission.ACCESS_BACKGROUND_LOCATION", context, findActivity(context)) : kotlin.Unit.INSTANCE);
        f5.f_2 backgroundPermission = background instanceof f5.f_2 ? (f5.f_2) background : null;
        // The permission requests: a result refreshes the states (app.compose.screen.DispatchLambda kinds 9 and 10) and goes
        // to onPermissionsResult as PermissionRequestResults (kind 13 for background location); kind 8 hands the location
        // pair its launcher.
        functions.Deferred locationResults = map -> ((qd.c_2) onPermissionsResult).p(permissionResults(context, (java.util.Map<?, ?>) map));
        app.dispatch.ResultLauncher locationLauncher = permissionLauncher(c, -1407566271,
                new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                new app.compose.screen.DispatchLambda(locationPermissions, 9, locationResults), context);
        EffectsCore.disposable(locationLauncher, new app.compose.screen.DispatchLambda(locationPermissions, 8, locationLauncher), composer);
        if (backgroundPermission != null) {
            backgroundPermission.launcher = permissionLauncher(c, -1407566270,
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                    new app.compose.screen.DispatchLambda(backgroundPermission, 10, new app.compose.screen.DispatchLambda(context, 13, onPermissionsResult)), context);
        }
        e5.c_2 showcase = (e5.c_2) c.remember(-1407566272, (Function0<Object>) () -> new e5.c_2());

        EffectsCore.launched(state, new TrackingScreenJob(state, onEvent, routes, null), composer);
        EffectsCore.launched(state, new ReviewRequestJob(state, context, onEvent, null), composer);

        IntroShowcaseContent scaffold = new IntroShowcaseContent(routes, state, showcaseVisible, context, locationPermissions,
                backgroundPermission, locationUnavailable, backgroundDenied, rationaleShown, permanentlyDenied,
                (NavigationConfig) route, onEvent);
        scaffold.l(new d5.b_2(showcase), composer, 0);

        // The showcase of the start button, once the button is placed while the tutorial is due.
        if (state.showTutorial && Boolean.TRUE.equals(showcaseVisible.getValue())) {
            Function0<Object> done = () -> {
                showcaseVisible.setValue(Boolean.FALSE);
                onEvent.p(UiEvent.HIDE_DIALOG);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.dialog("IntroShowcase", done, clickable(done), new Object[]{(kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                Widgets.layout(standin.compose.ui.Policy.COLUMN, null, null, null, MainComposableCache.introTarget, comp);
                return kotlin.Unit.INSTANCE;
            }}, composer);
        }
        // The one-shot popups (StartPromptsCheck, LocationRetryAction): each closes with the event that clears its flag.
        if (state.showWhatsNew) {
            c.startGroup(-1407566271);
            WhatsNewScreen(null, send(onEvent, UiEvent.LOCATION_DIALOG_DISMISSED), composer, 0);
            c.endGroup();
        }
        if (state.showMarathonPromo) {
            c.startGroup(-1407566270);
            MarathonPromoDialog(send(onEvent, UiEvent.PAUSE_DIALOG_DISMISSED), composer);
            c.endGroup();
        }
        if (state.showBatteryOptimizationPrompt) {
            c.startGroup(-1407566269);
            util.MathUtils.BatteryOptimizationRoute(send(onEvent, UiEvent.PERMISSION_DIALOG_DISMISSED), null, null, composer, 0, 0);
            c.endGroup();
        }
        if (Boolean.TRUE.equals(locationUnavailable.getValue())) {
            LocationSettingsDialog(openSettings(context, "android.settings.LOCATION_SOURCE_SETTINGS", locationUnavailable), clear(locationUnavailable), composer, 0);
        }
        if (Boolean.TRUE.equals(rationaleShown.getValue())) {
            PermissionRationaleDialog((Function0<Object>) () -> {
                rationaleShown.setValue(Boolean.FALSE);
                locationPermissions.launchMultiplePermissionRequest();
                return kotlin.Unit.INSTANCE;
            }, clear(rationaleShown), composer, 0);
        }
        if (Boolean.TRUE.equals(backgroundDenied.getValue())) {
            BackgroundLocationDialog((Function0<Object>) () -> {
                backgroundDenied.setValue(Boolean.FALSE);
                if (backgroundPermission != null) backgroundPermission.c();
                return kotlin.Unit.INSTANCE;
            }, clear(backgroundDenied), composer, 0);
        }
        if (Boolean.TRUE.equals(permanentlyDenied.getValue())) {
            PermissionRationaleDialog(openSettings(context, "android.settings.APPLICATION_DETAILS_SETTINGS", permanentlyDenied), clear(permanentlyDenied), composer, 0);
        }
        c.endGroup();
    }

    /** A dismiss callback that reports the UiEvent to the main screen's handler. */
    private static qd.a_2 send(qd.c_2 onEvent, UiEvent event) {
        return () -> onEvent.p(event);
    }

    /** An activity result launcher of the host activity for a permission contract, registered once and kept in the composition. */
    private static app.dispatch.ResultLauncher permissionLauncher(ComposerCore c, int key, Object contract, Object callback, Context context) {
        return (app.dispatch.ResultLauncher) c.remember(key, (Function0<Object>) () -> resultLauncher(context, "permissions_" + key, contract, callback));
    }

    /** A launcher registered under key with the host activity's result registry; each result goes to callback. */
    @SuppressWarnings("unchecked")
    public static app.dispatch.ResultLauncher resultLauncher(Context context, String key, Object contract, Object callback) {
        androidx.activity.result.ActivityResultLauncher<Object> launcher = ((androidx.activity.ComponentActivity) findActivity(context))
                .getActivityResultRegistry().register(key, (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                        result -> ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result));
        return new app.dispatch.ResultLauncher() {
            @Override
            public Object launch(Object input) {
                launcher.launch(input);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The location permissions' answers, each with whether a rationale should now be shown. */
    private static java.util.List<Object> permissionResults(Context context, java.util.Map<?, ?> answers) {
        Activity activity = findActivity(context);
        java.util.List<Object> results = new java.util.ArrayList<>();
        for (java.util.Map.Entry<?, ?> answer : answers.entrySet()) {
            String permission = (String) answer.getKey();
            results.add(new platform.PermissionRequestResult(permission, Boolean.TRUE.equals(answer.getValue()),
                    activity != null && activity.shouldShowRequestPermissionRationale(permission)));
        }
        return results;
    }

    private static StateImpl rememberFlag(ComposerCore c, int key) {
        return (StateImpl) c.remember(key, (Function0<Object>) () -> StateImpl.of(Boolean.FALSE));
    }

    private static Function0<Object> clear(StateImpl flag) {
        return () -> {
            flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Closes the dialog and opens a system settings screen (the app's own details for the permission screen). */
    private static Function0<Object> openSettings(Context context, String action, StateImpl flag) {
        return () -> {
            flag.setValue(Boolean.FALSE);
            android.content.Intent intent = new android.content.Intent(action);
            if (action.equals("android.settings.APPLICATION_DETAILS_SETTINGS")) {
                intent.setData(android.net.Uri.fromParts("package", context.getPackageName(), null));
            }
            if (!(context instanceof Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Object clickable(Object onClick) {
        return standin.compose.ui.Mod.with(u0.m_2.b, "clickable", onClick);
    }

    /** NavigationBar of the tabs (AboutContent kind 0 draws each item); onItemSelected gets the BottomNavItem. */
    public static void BottomNavigationBar(Object items, String currentRoute, Object onItemSelected, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1099262452);
        Widgets.navigationBar(null, 0L, 0L, 0f, null,
                rd.g_2.E(composer, 1475939932, new AboutContent(0, items, currentRoute, (qd.c_2) ((kotlin.jvm.functions.Function1<Object, Object>) onItemSelected)::invoke)), composer, 0, 0);
        c.endGroup();
    }

    /** The start button (the main Scaffold's floating action button): run icon and start label. */
    public static void NavigationIconButton(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1960473420);
        Widgets.fab(onClick, modifier, null, 0L, 0L, null, null, MainComposableCache.startButton, composer, 0, 0);
        c.endGroup();
    }

    /** The open-source notices route: a Scaffold whose top bar's navigation icon goes up, the libraries (TextButtonContent.ScaffoldContent) under it. */
    public static void NavigateUpTopBar(Object onNavigateUp, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(1370551093);
        app.layout.a3_2.b(modifier, rd.g_2.E(composer, 1370551095, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, barChanged) -> {
            g0.s_2.a(null, null, rd.g_2.E(bar, 1370551094,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                        Widgets.iconButton(onNavigateUp, null, true, null, null, app.runs.ui.RunScreenLambda.backIcon, comp, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }), null, null, null, bar, 6, 122);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, app.settings.TextButtonContent.ScaffoldContent, composer, 48, 508);
        c.endGroup();
    }

    /** The stats route: the view model from the nav entry (unless given), its state collected, the stats screen. */
    public static void StatsRoute(Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1577101690);
        StatsViewModel vm = viewModel != null ? (StatsViewModel) viewModel : hiltViewModel(StatsViewModel.class, composer);
        StateImpl state = EffectsCore.collectAsState(vm.uiState, vm.uiState.getValue(), composer);
        StatsScreen(state.getValue(), (qd.c_2) new app.settings.SettingsEventHandler(1, vm)::invoke, modifier, composer, 0, 0);
        c.endGroup();
    }

    /**
     * The Hilt view model of the class for the current ViewModelStoreOwner (the nav back-stack entry
     * inside the NavHost): made by the activity's Hilt factory with the owner's creation extras, so a
     * route's arguments reach the view model's SavedStateHandle.
     */
    public static <T extends androidx.lifecycle.ViewModel> T hiltViewModel(Class<T> modelClass, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) c.consume(standin.compose.PlatformLocals.VIEW_MODEL_STORE_OWNER);
        Activity activity = findActivity(Widgets.context(composer));
        androidx.lifecycle.ViewModelProvider.Factory factory = ((app.main.HiltActivityBase) activity).defaultViewModelFactory();
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** The run detail route: the view model from the nav entry (unless given), its state collected, the detail screen; events go to the view model. */
    public static void RunDetailRoute(Object onNavigateUp, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1138203518);
        RunDetailViewModel vm = viewModel != null ? (RunDetailViewModel) viewModel : hiltViewModel(RunDetailViewModel.class, composer);
        StateImpl state = EffectsCore.collectAsState(vm.runDetailState, vm.runDetailState.getValue(), composer);
        UiStateScreen(state.getValue(), new app.ui.callbacks.DispatchLambda(27, vm), onNavigateUp, modifier, composer, 0, 0);
        c.endGroup();
    }

    /** Scaffold with the stats top bar; the body (tabs, chart, overall rows) is s.l1_2's stats kind. */
    public static void StatsScreen(Object uiState, Object onEvent, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(1184829130);
        app.layout.a3_2.b(modifier, app.stats3.StatsComposableCache.scaffoldContent, null, null, null, 0, 0L, 0L, null,
                rd.g_2.E(composer, 1184829131, new s.l1_2(uiState, 8, onEvent)), composer, 48, 508);
        c.endGroup();
    }

    /**
     * The runs chart, drawn plainly: the distance unit, one bar for each entry of the chart model,
     * scaled to the tallest, and under each bar its x-axis label from RunsChartFormatter.
     */
    @SuppressWarnings("unchecked")
    public static void StatsChart(Object distanceUnits, Object entries, Object model, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1932471402);
        nc.a_2 chartModel = (nc.a_2) model;
        java.util.List<nc.f_2> bars = chartModel.g().isEmpty() ? java.util.Collections.emptyList() : (java.util.List<nc.f_2>) chartModel.g().get(0);
        ac.a_2 chartValues = new ac.a_2.Of(chartModel);
        app.stats3.RunsChartFormatter formatter = new app.stats3.RunsChartFormatter((java.util.List) entries);
        long barColor = ((g0.i0_2) c.consume(g0.k0_2.a)).a;
        plainText(String.valueOf(distanceUnits), null, composer);
        Widgets.canvas(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1f), 200),
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    standin.compose.ui.DrawOps draw = (standin.compose.ui.DrawOps) scope;
                    float maxY = chartValues.getMaxY();
                    float slot = bars.isEmpty() ? 0f : draw.width / bars.size();
                    for (int i = 0; i < bars.size() && maxY > 0f; i++) {
                        float h = draw.height * bars.get(i).y / maxY;
                        draw.drawRect(barColor, i * slot + slot * 0.2f, draw.height - h, (i + 1) * slot - slot * 0.2f, draw.height);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        Widgets.layout(standin.compose.ui.Policy.ROW, androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1f), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    for (nc.f_2 bar : bars) {
                        plainText(formatter.o(bar.x, chartValues).toString(), scopes.RowModifiers.weighted(u0.m_2.b, 1f), comp);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        c.endGroup();
    }

    /** One stats row: icon, title and value (stats_no_value when there is none). */
    public static void StatsItemRow(int icon, int title, Object value, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(icon);
        Widgets.layout(standin.compose.ui.Policy.ROW, modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            app.layout.i1_2.a(i8.n1_2.d0(icon, comp), null, null, 0L, comp, 56, 8);
            plainText(i8.n1_2.i0(title, comp), scopes.RowModifiers.weighted(u0.m_2.b, 1f), comp);
            plainText(orNoValue((String) value, comp), null, comp);
            return kotlin.Unit.INSTANCE;
        }, composer);
        c.endGroup();
    }

    /** A card of one stat: icon and title, then its value for all time, this week, this month and this year. */
    public static void StatsSummaryCard(int icon, int title, Object data, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(icon);
        app.stats.StatsData stats = (app.stats.StatsData) data;
        Widgets.surface(modifier, null, null, null, null, 0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            Widgets.layout(standin.compose.ui.Policy.ROW, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, comp2, ch2) -> {
                app.layout.i1_2.a(i8.n1_2.d0(icon, comp2), null, null, 0L, comp2, 56, 8);
                plainText(i8.n1_2.i0(title, comp2), null, comp2);
                return kotlin.Unit.INSTANCE;
            }, comp);
            periodValues(new int[]{R_ALL_TIME, R_THIS_WEEK, R_THIS_MONTH, R_THIS_YEAR},
                    new String[]{stats.overall, stats.thisWeek, stats.thisMonth, stats.thisYear}, comp);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        c.endGroup();
    }

    /** One overall stats row: icon, title and the all-time value, then the values of this week, month and year. */
    public static void OverallStatRow(int icon, int title, Object value, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(icon);
        app.stats.StatsData stats = (app.stats.StatsData) value;
        Widgets.layout(standin.compose.ui.Policy.COLUMN, modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            StatsItemRow(icon, title, stats.overall, null, comp, 0, 0);
            periodValues(new int[]{R_THIS_WEEK, R_THIS_MONTH, R_THIS_YEAR}, new String[]{stats.thisWeek, stats.thisMonth, stats.thisYear}, comp);
            return kotlin.Unit.INSTANCE;
        }, composer);
        c.endGroup();
    }

    private static final int R_ALL_TIME = com.welvitor.running.tracker.R.string.stats_all_time;
    private static final int R_THIS_WEEK = com.welvitor.running.tracker.R.string.stats_this_week;
    private static final int R_THIS_MONTH = com.welvitor.running.tracker.R.string.stats_this_month;
    private static final int R_THIS_YEAR = com.welvitor.running.tracker.R.string.stats_this_year;

    /** A row of equal cells, each a period's label over its value. */
    private static void periodValues(int[] labels, String[] values, Object composer) {
        Widgets.layout(standin.compose.ui.Policy.ROW, androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1f), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    for (int i = 0; i < labels.length; i++) {
                        int label = labels[i];
                        String text = values[i];
                        Widgets.layout(standin.compose.ui.Policy.COLUMN, scopes.RowModifiers.weighted(u0.m_2.b, 1f), null, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, comp2, ch2) -> {
                                    plainText(i8.n1_2.i0(label, comp2), null, comp2);
                                    plainText(orNoValue(text, comp2), null, comp2);
                                    return kotlin.Unit.INSTANCE;
                                }, comp);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    private static String orNoValue(String value, Object composer) {
        return value == null || value.isEmpty() ? i8.n1_2.i0(com.welvitor.running.tracker.R.string.stats_no_value, composer) : value;
    }

    /** A Text with the theme's style (Material3 Text under its renamed name). */
    private static void plainText(String text, Object modifier, Object composer) {
        app.layout.u4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The run detail screen: a top bar with back (onNavigateUp), edit and delete; the route image, date, name,
     * notes (or an add-notes button) and the distance, duration, pace and calories rows. Edit opens EditDialog
     * (UpdateRunConfirmed to onAction), delete ConfirmDialog (EmptyAction to onAction). When the run is not
     * (or no longer, once deleted) in the table, the screen goes back.
     */
    public static void UiStateScreen(Object uiState, Object onAction, Object onNavigateUp, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-441170349);
        RunDetailUiState state = (RunDetailUiState) uiState;
        RunData run = state.run;
        kotlin.jvm.functions.Function1<Object, Object> action = (kotlin.jvm.functions.Function1<Object, Object>) onAction;
        StateImpl editing = rememberFlag(c, -441170348);
        StateImpl deleting = rememberFlag(c, -441170347);
        Object topBar = rd.g_2.E(composer, -441170345, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            g0.s_2.a(null, null, rd.g_2.E(comp, -441170344, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                Widgets.iconButton(onNavigateUp, null, true, null, null, RunDetailLambdas.backIconLambda, ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }), run == null ? null : rd.g_2.E(comp, -441170343, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, ac, ach) -> {
                Widgets.iconButton(raise(editing), null, true, null, null, RunDetailLambdas.editIconLambda, ac, 0, 0);
                Widgets.iconButton(raise(deleting), null, true, null, null, RunDetailLambdas.deleteIconLambda, ac, 0, 0);
                return kotlin.Unit.INSTANCE;
            }), null, null, comp, 0, 114);
            return kotlin.Unit.INSTANCE;
        });
        Object body = rd.g_2.E(composer, -441170342, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, comp, ch) -> {
            if (run != null) {
                Widgets.layout(standin.compose.ui.Policy.COLUMN, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
                    if (run.bitmap != null) {
                        androidx.compose.foundation.a_2.c(run.bitmap, null, androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1.0F), null, cc, 0);
                    }
                    plainText(run.header, null, cc);
                    plainText(run.title, null, cc);
                    if (run.description != null) {
                        plainText(run.description, null, cc);
                    } else {
                        app.ui.common.ApplicationHelper.AppScreen(raise(editing), null, false, null, null, null, null, null, null,
                                RunDetailLambdas.filledButtonLambda, cc, 805306368, 510);
                    }
                    detailRow(com.welvitor.running.tracker.R.drawable.ic_route, run.distance, cc);
                    detailRow(com.welvitor.running.tracker.R.drawable.ic_timer, run.duration, cc);
                    detailRow(com.welvitor.running.tracker.R.drawable.ic_speed, run.pace, cc);
                    detailRow(com.welvitor.running.tracker.R.drawable.ic_fire, run.calories, cc);
                    return kotlin.Unit.INSTANCE;
                }, comp);
            }
            return kotlin.Unit.INSTANCE;
        });
        app.layout.a3_2.b(modifier, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 48, 508);
        if (run != null && Boolean.TRUE.equals(editing.getValue())) {
            EditDialog(run.title, run.description, clear(editing), (kotlin.jvm.functions.Function2<Object, Object, Object>) (title, notes) -> {
                editing.setValue(Boolean.FALSE);
                action.invoke(new UpdateRunConfirmed((String) title, (String) notes));
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if (run != null && Boolean.TRUE.equals(deleting.getValue())) {
            ConfirmDialog((Function0<Object>) () -> {
                deleting.setValue(Boolean.FALSE);
                action.invoke(EmptyAction.instance);
                return kotlin.Unit.INSTANCE;
            }, clear(deleting), composer, 0);
        }
        EffectsCore.launched(state.runNotFoundError, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (state.runNotFoundError) ((Function0<?>) onNavigateUp).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer);
        c.endGroup();
    }

    private static Function0<Object> raise(StateImpl flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** One stat of the run: its icon and value. */
    private static void detailRow(int icon, String value, Object composer) {
        ComposerCore.of(composer).startGroup(icon);
        Widgets.layout(standin.compose.ui.Policy.ROW, null, null, standin.compose.ui.Align.CENTER_VERTICALLY,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            app.layout.i1_2.a(i8.n1_2.d0(icon, comp), null, null, 0L, comp, 56, 8);
            plainText(value, null, comp);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ComposerCore.of(composer).endGroup();
    }

    /**
     * The what's-new sheet (WhatsNewSheet kind 3): its view model (from the owner's store unless given) stores the
     * version shown; each button goes to SettingsEventHandler case 2, then onDismiss.
     */
    public static void WhatsNewScreen(Object viewModel, Object onDismiss, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1656318620);
        com.welvitor.running.tracker.whatsnew.ui.WhatsNewViewModel vm = viewModel != null
                ? (com.welvitor.running.tracker.whatsnew.ui.WhatsNewViewModel) viewModel
                : hiltViewModel(com.welvitor.running.tracker.whatsnew.ui.WhatsNewViewModel.class, composer);
        qd.c_2 onEvent = (qd.c_2) new app.settings.SettingsEventHandler(2, vm)::invoke;
        Widgets.dialog("ModalBottomSheet", onDismiss, null,
                new Object[]{new app.runs.ui.WhatsNewSheet(onEvent, (qd.a_2) onDismiss, 3)}, composer);
        c.endGroup();
    }

    /**
     * The marathon promo popup: image, title, message and the four buttons, each handled by the promo branch of
     * app.ui.callbacks.DispatchLambda (any case id past its own) and then closing the popup. Showing it records the
     * display (app.promo.trackMarathonPromoDisplay).
     */
    private static void MarathonPromoDialog(qd.a_2 onDismiss, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1656318619);
        com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel vm =
                hiltViewModel(com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel.class, composer);
        EffectsCore.launched(vm, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.promo.MarathonPromoDisplayTrackerKt.trackMarathonPromoDisplay(vm, "popup", false,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer);
        qd.c_2 onEvent = (qd.c_2) new app.ui.callbacks.DispatchLambda(29, vm)::invoke;
        int[][] buttons = {{com.welvitor.running.tracker.R.string.share_app, 0}, {com.welvitor.running.tracker.R.string.promo_marathon_later, 1},
                {com.welvitor.running.tracker.R.string.promo_marathon_do_not_show_again, 2}, {com.welvitor.running.tracker.R.string.button_close, 3}};
        Widgets.dialog("AlertDialog", onDismiss, null, new Object[]{(kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            androidx.compose.foundation.a_2.b(i8.n1_2.d0(com.welvitor.running.tracker.R.drawable.running_tracker_marathon_promo_image, cc),
                    i8.n1_2.i0(com.welvitor.running.tracker.R.string.promo_marathon_title, cc), androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1.0F), null, null, 1.0F, null, cc, 0, 0);
            plainText(i8.n1_2.i0(com.welvitor.running.tracker.R.string.promo_marathon_title, cc), null, cc);
            plainText(i8.n1_2.i0(com.welvitor.running.tracker.R.string.promo_marathon_message, cc), null, cc);
            for (int[] button : buttons) {
                promo.MarathonPromoEvents event = promo.MarathonPromoEvents.values()[button[1]];
                Widgets.button((Function0<Object>) () -> {
                    onEvent.p(event);
                    return onDismiss.c();
                }, null, true, null, null, null, null, null, null, new ia.g_2(button[0]), cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }}, composer);
        c.endGroup();
    }

    /** The backup options dialog: the include-images row (ScreenLambda 15); Back up now hands the flag to onConfirm. */
    public static void BackupConfirmDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1291736127);
        StateImpl includeImages = rememberFlag(c, -1291736126);
        Widgets.dialog("AlertDialog", onDismiss, null, new Object[]{app.settings.DialogLambdas.backupDialogTitle,
                new app.handlers.ContentLambda(15, includeImages),
                dialogButton((Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(includeImages.getValue()),
                        app.settings.DialogLambdas.backupNowButtonText),
                dialogButton(onDismiss, app.settings.DialogLambdas.cancelButtonText)}, composer);
        c.endGroup();
    }

    /** The restart dialog after a restore: its message and the Restart button (ComposeContentLambda 21, DispatchTask 25). */
    public static void RestartRequiredDialog(Object onDismiss, Object composer) {
        Widgets.dialog("AlertDialog", onDismiss, null, new Object[]{app.settings.TextButtonLambdas.restartRequiredText,
                new app.tracker.ui.ComposeContentLambda(onDismiss, 21, Widgets.context(composer))}, composer);
    }

    /** Why background location is needed (the system's label of the option on API 30+); Continue calls onConfirm, Cancel onDismiss. */
    public static void BackgroundLocationDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        Widgets.dialog("AlertDialog", onDismiss, null, new Object[]{MainComposableCache.backgroundPermissionRationale,
                dialogButton(onConfirm, MainComposableCache.continueButton), dialogButton(onDismiss, MainComposableCache.cancelButton)}, composer);
    }

    /** Why location access is needed; Continue calls onConfirm, Cancel onDismiss. */
    public static void PermissionRationaleDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        Widgets.dialog("AlertDialog", onDismiss, null, new Object[]{MainComposableCache.locationRationale,
                dialogButton(onConfirm, MainComposableCache.continueButtonAlt), dialogButton(onDismiss, MainComposableCache.cancelButtonDefault)}, composer);
    }

    /** Location services are off: title and message; Open settings calls onConfirm, Cancel onDismiss. */
    public static void LocationSettingsDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        Widgets.dialog("AlertDialog", onDismiss, null, new Object[]{MainComposableCache.locationDisabledTitle, MainComposableCache.locationDisabledMessage,
                dialogButton(onConfirm, MainComposableCache.openSettingsButton), dialogButton(onDismiss, MainComposableCache.cancelButtonAlt)}, composer);
    }

    /** The delete-run dialog: title, confirmation text, Delete calling onConfirm and Cancel calling onDismiss. */
    public static void ConfirmDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        Widgets.dialog("AlertDialog", onDismiss, null, new Object[]{app.runs.ui.ButtonContentLambdas.deleteTitleLambda,
                app.runs.ui.ButtonContentLambdas.deleteConfirmationLambda,
                dialogButton(onConfirm, app.runs.ui.ButtonContentLambdas.deleteButtonLambda),
                dialogButton(onDismiss, app.runs.ui.ButtonContentLambdas.cancelButtonLambda)}, composer);
    }

    /** A dialog's text button slot with the given label content. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> dialogButton(Object onClick, Object label) {
        return (comp, ch) -> {
            app.ui.common.ApplicationHelper.AppScreen(onClick, null, false, null, null, null, null, null, null, label, comp, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void ConfirmationDialog(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.ConfirmationDialog");
    }

    public static void PermissionDialog(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.PermissionDialog");
    }

    /** A dialog with a progress indicator and its text; it can't be dismissed unless cancelable. */
    public static void ProgressDialog(Object modifier, Object text, boolean cancelable, Object composer, int changed, int defaults) {
        Widgets.dialog("Dialog", cancelable ? (Function0<Object>) () -> kotlin.Unit.INSTANCE : null, (defaults & 1) != 0 ? null : modifier,
                new Object[]{(kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, ch) -> {
                    Widgets.progress(null, pc);
                    Widgets.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pc, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }}, composer);
    }

    /** The run edit dialog: name and notes fields (ComposeContentLambda 20); Save hands both texts to onConfirm, Cancel calls onDismiss. */
    public static void EditDialog(Object title, Object notes, Object onDismiss, Object onConfirm, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1733459520);
        StateImpl titleState = (StateImpl) c.remember(-1733459519, (Function0<Object>) () -> StateImpl.of(title));
        StateImpl notesState = (StateImpl) c.remember(-1733459518, (Function0<Object>) () -> StateImpl.of(notes));
        editDialog(null, new app.tracker.ui.ComposeContentLambda(titleState, 20, notesState), onDismiss, (Function0<Object>) () ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) onConfirm).invoke(titleState.getValue(), notesState.getValue()), composer);
        c.endGroup();
    }

    /** The weight dialog: the weight field with its unit (ComposeContentLambda's weight row); Save hands the text to onConfirm. */
    public static void EditDialog(Object onDismiss, Object unitSystem, int weight, Object onConfirm, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1733459517);
        StateImpl valueState = (StateImpl) c.remember(-1733459516, (Function0<Object>) () -> StateImpl.of(weight > 0 ? String.valueOf(weight) : ""));
        editDialog(ui.components.WeightHintSingleton.lambda, new app.tracker.ui.ComposeContentLambda(valueState, 22, unitSystem), onDismiss,
                (Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(valueState.getValue()), composer);
        c.endGroup();
    }

    private static void editDialog(Object title, Object fields, Object onDismiss, Object onSave, Object composer) {
        Widgets.dialog("AlertDialog", onDismiss, null, title == null
                ? new Object[]{fields, dialogButton(onSave, RunDetailLambdas.saveButtonLambda), dialogButton(onDismiss, RunDetailLambdas.cancelButtonLambdaDefault)}
                : new Object[]{title, fields, dialogButton(onSave, RunDetailLambdas.saveButtonLambda), dialogButton(onDismiss, RunDetailLambdas.cancelButtonLambdaDefault)},
                composer);
    }

    /** The tracking screen's close button: an icon button calling onClose. */
    public static void CloseDialog(Object onClose, Object composer, int changed) {
        app.ui.common.ApplicationHelper.AppScreenSimple(onClose, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.layout.i1_2.a(i8.n1_2.d0(com.welvitor.running.tracker.R.drawable.ic_back, c), i8.n1_2.i0(com.welvitor.running.tracker.R.string.button_close, c), null, 0L, c, 8, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void ChartRangeSlider(java.util.List values, int selected, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.ChartRangeSlider");
    }

    /** A text button showing a link's text (onboarding's terms and privacy links). Default bits: 1 no action, 4 enabled. */
    public static void TextLinkButton(Object onClick, String text, boolean enabled, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1841232208);
        Object click = (defaults & 1) != 0 || onClick == null ? (Function0<Object>) () -> kotlin.Unit.INSTANCE : onClick;
        Widgets.button(click, null, (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    Widgets.text(text, null, 0L, 0L, comp);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        c.endGroup();
    }

    /**
     * Shares flow in scope as a state that starts with initial: the upstream runs while the state
     * is collected and for STOP_TIMEOUT_MILLIS after the last collector stops.
     */
    public static ReadOnlyDataState createWithTimeout(Object flow, Object scope, Object initial) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(STOP_TIMEOUT_MILLIS, Long.MAX_VALUE);
        return new ReadOnlyDataState(FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, started, initial));
    }

    /** Packs value with the given unit type bits, as a Compose TextUnit. */
    public static long l0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return l0((float) value, UNIT_TYPE_SP);
    }

    public static long intToSp(int value) {
        return sp(value);
    }

    /** False for null. */
    public static boolean isGreaterThan(Long value, long other) {
        return value != null && value.longValue() > other;
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (size - 1));
        }
        return index;
    }

    /** The Activity that context is or wraps, or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
