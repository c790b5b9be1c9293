package app.ui.components;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import flows.ReadOnlyDataState;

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

    public static void MainScreen(Object route, Object uiState, Object onUiEvent, Object onPermissionsResult, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.MainScreen");
    }

    public static void BottomNavigationBar(Object items, String currentRoute, Object onItemSelected, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenComponentsKt.BottomNavigationBar");
    }

    public static void NavigationIconButton(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.NavigationIconButton");
    }

    public static void NavigateUpTopBar(Object onNavigateUp, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.NavigateUpTopBar");
    }

    public static void StatsRoute(Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.StatsRoute");
    }

    public static void RunDetailRoute(Object onNavigateUp, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.RunDetailRoute");
    }

    public static void StatsScreen(Object uiState, Object onEvent, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.StatsScreen");
    }

    public static void StatsChart(Object entries, Object labels, Object scale, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.StatsChart");
    }

    public static void StatsItemRow(int icon, int title, Object value, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.StatsItemRow");
    }

    public static void StatsSummaryCard(int icon, int title, Object data, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.StatsSummaryCard");
    }

    public static void OverallStatRow(int icon, int title, Object value, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenComponentsKt.OverallStatRow");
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
