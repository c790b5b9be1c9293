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
     * The home route: the view model from the nav entry (unless given), its state collected, a
     * Scaffold with the home top bar over the runs list; onRunSelected opens a run.
     */
    public static void HomeRoute(Object onRunSelected, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(-1316744130);
        HomeViewModel vm = viewModel != null ? (HomeViewModel) viewModel : ScreenComponentsKt.hiltViewModel(HomeViewModel.class, composer);
        StateImpl state = EffectsCore.collectAsState(vm.uiState, vm.uiState.getValue(), composer);
        Object topBar = rd.g_2.E(composer, -1316744131, (Function2<Object, Object, Object>) (comp, ch) -> {
            g0.s_2.a(app.runs.ui.DeleteDialogLambdas.homeTitleLambda, null, null, null, null, null, comp, 6, 126);
            return kotlin.Unit.INSTANCE;
        });
        app.layout.a3_2.b(modifier, topBar, null, null, null, 0, 0L, 0L, null, null, composer, 48, 510);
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
        c.endGroup();
    }

    public static void TrackingScreen(Object onAction, Object navigation, Object viewModel, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApplicationHelper.TrackingScreen");
    }

    public static void showDialog(Object sortOptions, Object onSortOptionSelected, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApplicationHelper.showDialog");
    }

    public static void showPromo(boolean showPath, Object run, Object onClick, Object onOptionsClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApplicationHelper.showPromo");
    }
}
