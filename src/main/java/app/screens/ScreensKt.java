package app.screens;

/**
 * The settings screen body and its button.
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class ScreensKt {

    private ScreensKt() {
    }

    public static void ScreenContent(Object state, Object padding, Object navigator, Object onAction, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreensKt.ScreenContent");
    }

    public static void ScreenButton(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreensKt.ScreenButton");
    }
}
