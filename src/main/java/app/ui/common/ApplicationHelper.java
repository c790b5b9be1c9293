package app.ui.common;

/**
 * Button composables (AppScreen: text button with shape, colours, elevation, border, padding and
 * interaction source; AppScreenSimple: icon button) and the app's two dialog composables.
 * Composable parameters take the caller's composer dialect as Object; $changed and $default are
 * the Compose compiler's bit masks.
 */
public final class ApplicationHelper {

    private ApplicationHelper() {
    }

    public static void AppScreen(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApplicationHelper.AppScreen");
    }

    public static void AppScreenSimple(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApplicationHelper.AppScreenSimple");
    }

    public static void AppDialog(Object onConfirm, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("ApplicationHelper.AppDialog");
    }

    public static void AppDialogSimple(Object onConfirm, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("ApplicationHelper.AppDialogSimple");
    }
}
