package sections;

import standin.compose.ui.Widgets;

/**
 * The app's settings section row composable: a checkbox showing enabled, whose new value goes to
 * onClick (a one-argument callback).
 * Composable parameters take the caller's composer dialect as Object; $changed and $default are
 * the Compose compiler's bit masks.
 */
public final class ApplicationHelper {

    private ApplicationHelper() {
    }

    public static void renderSection(boolean enabled, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        Widgets.checkbox(enabled, onClick, (defaults & 4) != 0 ? null : modifier, true, null, null, composer, 0, 0);
    }
}
