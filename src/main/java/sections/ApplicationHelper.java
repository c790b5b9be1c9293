package sections;

/**
 * The app's settings section row composable. Composable parameters take the caller's composer
 * dialect as Object; $changed and $default are the Compose compiler's bit masks.
 */
public final class ApplicationHelper {

    private ApplicationHelper() {
    }

    public static void renderSection(boolean enabled, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ApplicationHelper.renderSection");
    }
}
