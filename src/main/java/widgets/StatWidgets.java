package widgets;

/**
 * The app's stat tile composable (a value over its label).
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class StatWidgets {

    private StatWidgets() {
    }

    public static void StatTile(Object value, Object text, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("StatWidgets.StatTile");
    }
}
