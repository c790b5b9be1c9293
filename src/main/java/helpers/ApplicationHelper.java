package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import app.main.AboutContent;
import app.settings.BackupStyles;
import app.settings.SettingsEventHandler;
import app.settings.SettingsUiState;
import app.ui.components.ScreenComponentsKt;

import com.welvitor.running.tracker.home.ui.HomeViewModel;
import com.welvitor.running.tracker.settings.ui.SettingsViewModel;

import standin.compose.ComposerCore;
import standin.compose.EffectsCore;
import standin.compose.StateImpl;
import standin.compose.IntStateImpl;
import standin.compose.ui.Mod;
import standin.compose.ui.Policy;
import standin.compose.ui.Widgets;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;
import com.welvitor.running.tracker.tracking.ui.TrackingViewModel;
import app.runs.ui2.CheckBatteryOptimization;
import app.runs.ui2.MoveCameraToLocation;
import app.runs.ui2.ResumeRefreshLambda;
import app.runs.ui2.ScreenEnteredEvent;
import app.runs.ui2.StopRunEvent;
import app.runs.ui2.TrackingComposableSingletons;
import app.runs.ui2.TrackingEventHandler;
import app.runs.ui2.TrackingUiState;
import app.runs.ui2.UpdateTrackingStats;
import app.stats5.LocationUpdateCallback;
import app.tracking.TrackingComposableKt;
import app.ui.ScreenContentLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's route composables (home, settings, tracking), the sort-options dialog and the promo
 * card, beside two coroutine helpers the code calls through the same class: launch with default
 * arguments and the coroutine exception handoff. AppInitializer also uses this type as the
 * argument of its initialize callback. Composable parameters take each caller's composer dialect
 * as Object; $changed and $default are the Compose compiler's bit masks.
 */
public class ApplicationHelper {

    /**
     * CoroutineScope.launch with Kotlin's default-argument mask: bit 1 leaves context empty, bit 2
     * starts the coroutine at once (CoroutineStart.DEFAULT); otherwise start is the ordinal.
     */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, coroutineStart, (Function2) block);
    }

    /** Hands failure to the context's CoroutineExceptionHandler, or the thread's handler. */
    public static void handleException(Object context, Object failure) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, (Throwable) failure);
    }

    /**
     * The home route: the view model from the nav entry (unless given), its state collected, the
     * home screen (showDialog) with the view model's events; onRunSelected opens a run.
     */
    public static void HomeRoute(Object onRunSelected, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1316744130);
        HomeViewModel vm = viewModel != null ? (HomeViewModel) viewModel : ScreenComponentsKt.hiltViewModel(HomeViewModel.class, composer);
        StateImpl state = EffectsCore.collectAsState(vm.uiState, vm.uiState.getValue(), composer);
        showDialog(state.getValue(), new app.ui.callbacks.DispatchLambda(26, vm), onRunSelected, modifier, composer, 0, 0);
        c.endGroup();
    }

    /**
     * The settings route: the view model from the nav entry (unless given), its state collected, a
     * Scaffold with the settings top bar over the settings list (AboutContent); its events go to
     * the view model, and the open-source notices item to onNavigate.
     */
    public static void SettingsRoute(Object onNavigate, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(1958309452);
        SettingsViewModel vm = viewModel != null ? (SettingsViewModel) viewModel : ScreenComponentsKt.hiltViewModel(SettingsViewModel.class, composer);
        StateImpl state = EffectsCore.collectAsState(vm.uiState, vm.uiState.getValue(), composer);
        AboutContent list = new AboutContent((qd.c_2) new SettingsEventHandler(0, vm)::invoke, (SettingsUiState) state.getValue(), (qd.a_2) onNavigate);
        app.layout.a3_2.b(modifier, BackupStyles.cancelButtonStyle, null, null, null, 0, 0L, 0L, null,
                rd.g_2.E(composer, 1958309453, list), composer, 48, 510);
        // On return from the system's battery list (the card's click), the battery card is refreshed.
        onHostLifecycleEvent(Widgets.context(composer), (source, event) -> new app.settings.ResumeRefreshCoroutine(event, vm, null).invokeSuspend(kotlin.Unit.INSTANCE), composer);
        // A restore that ends without an error message offers the restart (the restored runs are read on the next start).
        SettingsUiState ui = (SettingsUiState) state.getValue();
        StateImpl restoring = (StateImpl) c.remember(1958309454, (kotlin.jvm.functions.Function0<Object>) () -> StateImpl.of(Boolean.FALSE));
        StateImpl restart = (StateImpl) c.remember(1958309455, (kotlin.jvm.functions.Function0<Object>) () -> StateImpl.of(Boolean.FALSE));
        if (ui.isBackupRestoreInProgress != Boolean.TRUE.equals(restoring.getValue())) {
            restoring.setValue(ui.isBackupRestoreInProgress);
            if (!ui.isBackupRestoreInProgress && ui.errorMessage == null) {
                restart.setValue(Boolean.TRUE);
            }
        }
        if (Boolean.TRUE.equals(restart.getValue())) {
            ScreenComponentsKt.RestartRequiredDialog((qd.a_2) () -> {
                restart.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        c.endGroup();
    }

    /** Hands each lifecycle event of the host activity to the observer while the calling route stays composed. */
    private static void onHostLifecycleEvent(android.content.Context context, androidx.lifecycle.LifecycleEventObserver observer, Object composer) {
        Object host = ScreenComponentsKt.findActivity(context);
        if (host instanceof androidx.lifecycle.LifecycleOwner) {
            Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) host).getLifecycle();
            EffectsCore.disposable(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                lifecycle.addObserver(observer);
                return EffectsCore.DisposableScope.INSTANCE.onDispose((Function0<Object>) () -> {
                    lifecycle.removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                });
            }, composer);
        }
    }

    /**
     * The tracking route: the view model from the nav entry (unless given), its state collected. On
     * entry: the screen-entered event, the battery check (ResumeRefreshLambda), units and weight
     * (UpdateTrackingStats) and a one-shot position fix. A close button (discard dialog once the
     * run has started), the map with the route (ScreenContentLambda kind 1, which captures the map
     * and finishes the run once finishing is asked) and its camera on the newest point, the bottom
     * controls, and the invalid-run dialog. onAction leaves once the run is stopped or finished.
     */
    public static void TrackingScreen(Object onAction, Object navigation, Object viewModel, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1033910383);
        TrackingViewModel vm = viewModel != null ? (TrackingViewModel) viewModel : ScreenComponentsKt.hiltViewModel(TrackingViewModel.class, composer);
        TrackingUiState state = (TrackingUiState) EffectsCore.collectAsState(vm.uiStateFlow, vm.uiStateFlow.getValue(), composer).getValue();
        LatLng fix = (LatLng) EffectsCore.collectAsState(vm.latestLocationFlow, vm.latestLocationFlow.getValue(), composer).getValue();
        android.content.Context context = Widgets.context(composer);
        TrackingEventHandler onEvent = (TrackingEventHandler) c.remember(-1033910384, (Function0<Object>) () -> new TrackingEventHandler(vm, 0));
        StateImpl capture = (StateImpl) c.remember(-1033910385, (Function0<Object>) () -> StateImpl.of(false));
        StateImpl discard = (StateImpl) c.remember(-1033910386, (Function0<Object>) () -> StateImpl.of(false));
        StateImpl invalid = (StateImpl) c.remember(-1033910387, (Function0<Object>) () -> StateImpl.of(false));
        android.util.DisplayMetrics screen = context.getResources().getDisplayMetrics();
        IntStateImpl width = (IntStateImpl) c.remember(-1033910388, (Function0<Object>) () -> new IntStateImpl(screen.widthPixels));
        IntStateImpl height = (IntStateImpl) c.remember(-1033910389, (Function0<Object>) () -> new IntStateImpl(screen.heightPixels));
        app.map.MapStateHolder camera = (app.map.MapStateHolder) c.remember(-1033910390, (Function0<Object>) app.map.MapStateHolder::new);
        EffectsCore.launched(kotlin.Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, cont) -> {
            onEvent.invoke(ScreenEnteredEvent.INSTANCE);
            new ResumeRefreshLambda(Lifecycle.Event.ON_RESUME, vm, null).t(kotlin.Unit.INSTANCE);
            k6.c_2 client = new k6.c_2(context);
            client.d(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY),
                    new LocationUpdateCallback(client, new TrackingEventHandler(vm, 1)), Looper.getMainLooper());
            return new UpdateTrackingStats(vm).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
        }, composer);
        // Each later ON_RESUME of the host refreshes the battery flag too, once the screen asked for it.
        onHostLifecycleEvent(context, (source, event) -> new ResumeRefreshLambda(event, vm, null).t(kotlin.Unit.INSTANCE), composer);
        // The notification permission (API 33+): asked on entry, with its rationale first when the system wants one.
        StateImpl rationale = (StateImpl) c.remember(-1033910391, (Function0<Object>) () -> StateImpl.of(false));
        Object notifications = c.remember(-1033910392, (Function0<Object>) () -> android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU
                ? notificationPermission(context) : kotlin.Unit.INSTANCE);
        if (notifications instanceof f5.f_2) {
            f5.f_2 permission = (f5.f_2) notifications;
            EffectsCore.launched(permission, new CheckBatteryOptimization(permission, rationale, null), composer);
            if ((Boolean) rationale.getValue()) {
                app.ui.common.ApplicationHelper.AppDialogSimple((Function0<Object>) () -> {
                    rationale.setValue(false);
                    permission.request();
                    return kotlin.Unit.INSTANCE;
                }, (Function0<Object>) () -> {
                    rationale.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        }
        EffectsCore.launched(state.isRunFinished, (Function2<Object, Object, Object>) (scope, cont) ->
                state.isRunFinished ? ((Function0<Object>) onAction).invoke() : kotlin.Unit.INSTANCE, composer);
        List<List<LatLng>> path = state.runPath;
        List<LatLng> last = path == null || path.isEmpty() ? null : path.get(path.size() - 1);
        LatLng target = last != null && !last.isEmpty() ? last.get(last.size() - 1) : fix;
        EffectsCore.launched(target, (Function2<Object, Object, Object>) (scope, cont) -> target == null ? kotlin.Unit.INSTANCE
                : new MoveCameraToLocation(camera, target).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composer);
        Function0<Object> close = () -> {
            if (state.isTrackingStarted) discard.setValue(true); else ((Function0<Object>) onAction).invoke();
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> finish = () -> {
            if (state.isRunValid) capture.setValue(true); else invalid.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.layout(Policy.COLUMN, Mod.with(u0.m_2.b, "fillMaxSize"), null, null, (Function3<Object, Object, Object, Object>) (s, cc, ch) -> {
            ScreenComponentsKt.CloseDialog(close, cc, 0);
            com.google.maps.android.compose.GoogleMapKt.GoogleMap(Mod.with(u0.m_2.b, "weight", 1f), camera,
                    new ScreenContentLambda(state, capture, onEvent, context, width, height, 1), cc, 0);
            TrackingComposableKt.BottomControlsContainer(state, onEvent, finish, null, cc, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if ((Boolean) discard.getValue()) {
            app.ui.common.ApplicationHelper.AppDialog((Function0<Object>) () -> {
                discard.setValue(false);
                return onEvent.invoke(StopRunEvent.INSTANCE);
            }, (Function0<Object>) () -> {
                discard.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        if ((Boolean) invalid.getValue()) {
            Function0<Object> keepGoing = () -> {
                invalid.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            Function0<Object> discardRun = () -> {
                invalid.setValue(false);
                return onEvent.invoke(StopRunEvent.INSTANCE);
            };
            Widgets.dialog("AlertDialog", keepGoing, null, new Object[]{TrackingComposableSingletons.invalidRunTitleText,
                    TrackingComposableSingletons.invalidRunMessageText, ScreenComponentsKt.dialogButton(keepGoing, TrackingComposableSingletons.continueButton),
                    ScreenComponentsKt.dialogButton(discardRun, TrackingComposableSingletons.discardRunButton)}, composer);
        }
        c.endGroup();
    }

    /** POST_NOTIFICATIONS as a permission state whose requests go through the host activity's result registry. */
    private static f5.f_2 notificationPermission(android.content.Context context) {
        android.app.Activity activity = ScreenComponentsKt.findActivity(context);
        f5.f_2 permission = new f5.f_2("android.permission.POST_NOTIFICATIONS", context, activity);
        if (activity instanceof androidx.activity.ComponentActivity) {
            permission.launcher = ScreenComponentsKt.resultLauncher(context, "tracking_notifications",
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                    (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                        permission.refreshStatus();
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return permission;
    }

    /**
     * The home screen (HomeUiState, onEvent, onRunClick, modifier; the preview passes no-op
     * callbacks): a Scaffold with the home top bar, whose sort icon (s.l1_2 kind 5) reports the
     * click and opens the sort menu, over the runs list (SwitchLambda kind 24) or the empty-list
     * hint. A row's click hands the run id to onRunClick; its Delete asks for confirmation
     * (ConfirmDialog) before onEvent gets DeleteRunConfirmed. The menu hands the chosen order to
     * onEvent as RunsSortOrderSelected.
     */
    public static void showDialog(Object sortOptions, Object onSortOptionSelected, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1316744140);
        uistate.HomeUiState state = (uistate.HomeUiState) sortOptions;
        qd.c_2 onEvent = (qd.c_2) ((kotlin.jvm.functions.Function1<Object, Object>) onSortOptionSelected)::invoke;
        qd.c_2 onRunClick = (qd.c_2) ((kotlin.jvm.functions.Function1<Object, Object>) onDismiss)::invoke;
        StateImpl menuOpen = (StateImpl) c.remember(-1316744141, (kotlin.jvm.functions.Function0<Object>) () -> StateImpl.of(Boolean.FALSE));
        StateImpl runToDelete = (StateImpl) c.remember(-1316744142, (kotlin.jvm.functions.Function0<Object>) () -> StateImpl.of(null));
        Object topBar = rd.g_2.E(composer, -1316744131, (Function2<Object, Object, Object>) (comp, ch) -> {
            g0.s_2.a(app.runs.ui.DeleteDialogLambdas.homeTitleLambda, null, null,
                    rd.g_2.E(comp, -1316744132, new s.l1_2(menuOpen, 5, onEvent)), null, null, comp, 6, 118);
            return kotlin.Unit.INSTANCE;
        });
        functions.Deferred openRun = id -> onRunClick.p(id);
        functions.Deferred askDelete = id -> {
            runToDelete.setValue(id);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, comp, ch) -> {
            ComposerCore.of(comp).startGroup(state.runs.isEmpty() ? -1316744143 : -1316744144);
            if (state.runs.isEmpty()) {
                screens.RunsScreen.EmptyRunsContent(comp, 0);
            } else {
                standin.compose.ui.Widgets.lazyList(true, androidx.compose.foundation.layout.a_2.k(u0.m_2.b, padding),
                        new app.dispatch.SwitchLambda(state, openRun, askDelete, 24), comp);
            }
            ComposerCore.of(comp).endGroup();
            return kotlin.Unit.INSTANCE;
        };
        app.layout.a3_2.b(modifier, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 48, 510);
        c.startGroup(-1316744145);
        if (Boolean.TRUE.equals(menuOpen.getValue())) {
            SortMenu(state, onEvent, menuOpen, composer);
        }
        c.endGroup();
        c.startGroup(-1316744146);
        Object pending = runToDelete.getValue();
        if (pending != null) {
            ScreenComponentsKt.ConfirmDialog((kotlin.jvm.functions.Function0<Object>) () -> {
                runToDelete.setValue(null);
                onEvent.p(new app.runs.ui.DeleteRunConfirmed(((Number) pending).intValue()));
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0<Object>) () -> {
                runToDelete.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        c.endGroup();
        c.endGroup();
    }

    /** The sort menu: one row per order, the current one checked; a choice goes to onEvent and closes the menu. */
    private static void SortMenu(uistate.HomeUiState state, qd.c_2 onEvent, StateImpl menuOpen, Object composer) {
        kotlin.jvm.functions.Function0<Object> close = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.ui.Widgets.dialog("DropdownMenu", close, null, new Object[]{(Function2<Object, Object, Object>) (comp, ch) -> {
            for (v7.SortOrder order : v7.SortOrder.values()) {
                kotlin.jvm.functions.Function0<Object> choose = () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    onEvent.p(new app.runs.ui.RunsSortOrderSelected(order));
                    return kotlin.Unit.INSTANCE;
                };
                String name = order.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
                screens.ApplicationHelper.radioRow(state.sortOrder == order, Character.toUpperCase(name.charAt(0)) + name.substring(1), choose, comp);
            }
            return kotlin.Unit.INSTANCE;
        }}, composer);
    }

    /** The run list item under the name its preview calls. */
    public static void showPromo(boolean showPath, Object run, Object onClick, Object onOptionsClick, Object modifier, Object composer, int changed, int defaults) {
        screens.RunsScreen.RunListItem(showPath, run, onClick, onOptionsClick, modifier, composer, changed, defaults);
    }
}
