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

import com.welvitor.running.tracker.stats.ui.StatsViewModel;

import flows.ReadOnlyDataState;

import kotlin.jvm.functions.Function0;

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
        Object background = c.remember(-1407566273, (Function0<Object>) () -> android.os.Build.VERSION.SDK_INT >= 29
                ? new f5.f_2("android.permission.ACCESS_BACKGROUND_LOCATION", context, findActivity(context)) : kotlin.Unit.INSTANCE);
        f5.f_2 backgroundPermission = background instanceof f5.f_2 ? (f5.f_2) background : null;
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
            ConfirmDialog(openSettings(context, "android.settings.APPLICATION_DETAILS_SETTINGS", permanentlyDenied), clear(permanentlyDenied), composer, 0);
        }
        c.endGroup();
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

    /** A top bar whose navigation icon goes up (the open-source notices route). */
    public static void NavigateUpTopBar(Object onNavigateUp, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(1370551093);
        g0.s_2.a(null, modifier, rd.g_2.E(composer, 1370551094,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    Widgets.iconButton(onNavigateUp, null, true, null, null, app.runs.ui.RunScreenLambda.backIcon, comp, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), null, null, null, composer, 6, 122);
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

    public static void RunDetailRoute(Object onNavigateUp, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.RunDetailRoute");
    }

    /** Scaffold with the stats top bar; the body (tabs, chart, overall rows) is s.l1_2's stats kind. */
    public static void StatsScreen(Object uiState, Object onEvent, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(1184829130);
        app.layout.a3_2.b(modifier, app.stats3.StatsComposableCache.scaffoldContent, null, null, null, 0, 0L, 0L, null,
                rd.g_2.E(composer, 1184829131, new s.l1_2(uiState, 8, onEvent)), composer, 48, 508);
        c.endGroup();
    }

    /** The runs chart: the distance unit, then one bar per entry scaled to the longest distance. */
    public static void StatsChart(Object distanceUnits, Object entries, Object model, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1932471402);
        java.util.List<?> list = entries instanceof java.util.List ? (java.util.List<?>) entries : java.util.Collections.emptyList();
        long barColor = ((g0.i0_2) c.consume(g0.k0_2.a)).a;
        app.layout.u4_2.b(String.valueOf(distanceUnits), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Widgets.canvas(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b, 200),
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    standin.compose.ui.DrawOps draw = (standin.compose.ui.DrawOps) scope;
                    float max = 0f;
                    for (Object e : list) max = Math.max(max, ((app.stats.RunsChartEntryData) e).distance);
                    float slot = list.isEmpty() ? 0f : draw.width / list.size();
                    for (int i = 0; i < list.size() && max > 0f; i++) {
                        float h = draw.height * ((app.stats.RunsChartEntryData) list.get(i)).distance / max;
                        draw.drawRect(barColor, i * slot + slot * 0.2f, draw.height - h, (i + 1) * slot - slot * 0.2f, draw.height);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        c.endGroup();
    }

    public static void StatsItemRow(int icon, int title, Object value, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.StatsItemRow");
    }

    public static void StatsSummaryCard(int icon, int title, Object data, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.StatsSummaryCard");
    }

    /** One overall stats row: icon, title and the overall value. */
    public static void OverallStatRow(int icon, int title, Object value, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(icon);
        Widgets.layout(standin.compose.ui.Policy.ROW, modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            app.layout.i1_2.a(i8.n1_2.d0(icon, comp), null, null, 0L, comp, 56, 8);
            app.layout.u4_2.b(i8.n1_2.i0(title, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            app.layout.u4_2.b(((app.stats.StatsData) value).overall, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        c.endGroup();
    }

    public static void UiStateScreen(Object uiState, Object onAction, Object onEvent, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.UiStateScreen");
    }

    public static void WhatsNewScreen(Object onEvent, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.WhatsNewScreen");
    }

    public static void BackupConfirmDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.BackupConfirmDialog");
    }

    public static void BackgroundLocationDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.BackgroundLocationDialog");
    }

    public static void PermissionRationaleDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.PermissionRationaleDialog");
    }

    public static void LocationSettingsDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.LocationSettingsDialog");
    }

    public static void ConfirmDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.ConfirmDialog");
    }

    public static void ConfirmationDialog(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.ConfirmationDialog");
    }

    public static void PermissionDialog(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.PermissionDialog");
    }

    public static void ProgressDialog(Object modifier, Object text, boolean cancelable, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.ProgressDialog");
    }

    public static void EditDialog(Object title, Object value, Object onDismiss, Object onConfirm, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.EditDialog");
    }

    public static void CloseDialog(Object onClose, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.CloseDialog");
    }

    public static void ChartRangeSlider(java.util.List values, int selected, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.ChartRangeSlider");
    }

    public static void TextLinkButton(Object onClick, String text, boolean enabled, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.TextLinkButton");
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
