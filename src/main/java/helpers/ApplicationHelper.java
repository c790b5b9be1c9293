package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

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

    public static void HomeRoute(Object onRunSelected, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApplicationHelper.HomeRoute");
    }

    public static void SettingsRoute(Object onNavigate, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApplicationHelper.SettingsRoute");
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
