package app.ui.common;

import standin.compose.ui.Widgets;

/**
 * Button composables (AppScreen: text button with shape, colours, elevation, border, padding and
 * interaction source; AppScreenSimple: icon button) and the app's two tracking-screen dialogs
 * (AppDialog: discard the run; AppDialogSimple: the notification permission rationale), each with
 * a confirm button calling onConfirm and a cancel button calling onDismiss.
 * Composable parameters take the caller's composer dialect as Object; $changed and $default are
 * the Compose compiler's bit masks.
 */
public final class ApplicationHelper {

    private ApplicationHelper() {
    }

    public static void AppScreen(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.button(onClick, (defaults & 2) != 0 ? null : modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void AppScreenSimple(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, enabled, colors, interactionSource, content,
                composer, changed, defaults);
    }

    public static void AppDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        Widgets.dialog("AlertDialog", onDismiss, null, new Object[]{app.runs.ui2.TrackingComposableSingletons.discardIcon,
                app.runs.ui2.TrackingComposableSingletons.discardRunTitleText, app.runs.ui2.TrackingComposableSingletons.discardRunMessageText,
                button(onConfirm, app.runs.ui2.TrackingComposableSingletons.discardButton),
                button(onDismiss, app.runs.ui2.TrackingComposableSingletons.cancelButton)}, composer);
    }

    public static void AppDialogSimple(Object onConfirm, Object onDismiss, Object composer, int changed) {
        Widgets.dialog("AlertDialog", onDismiss, null, new Object[]{app.runs.ui2.TrackingComposableSingletons.notificationsRationaleText,
                button(onConfirm, app.runs.ui2.TrackingComposableSingletons.continueButton),
                button(onDismiss, app.runs.ui2.TrackingComposableSingletons.defaultCancelButton)}, composer);
    }

    /** A dialog's text button slot: AppScreen with the given label content. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> button(Object onClick, Object label) {
        return (c, ch) -> {
            AppScreen(onClick, null, false, null, null, null, null, null, null, label, c, 805306368, 510);
            return gd.l_2.a;
        };
    }
}
