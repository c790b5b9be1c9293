package pc;

/**
 * The app's toggle dialog composable (settings). Composable parameters take the caller's composer
 * dialect as Object; $changed is the Compose compiler's bit mask.
 */
public final class ApplicationHelper {

    private ApplicationHelper() {
    }

    public static void ToggleDialog(Object onDismiss, boolean checked, Object onResult, Object composer, int changed) {
        throw new UnsupportedOperationException("ApplicationHelper.ToggleDialog");
    }
}
