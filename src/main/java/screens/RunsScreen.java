package screens;

/**
 * The app's run-list composables: a run row, its options menu, the empty-list text, stat
 * row and column, and the three What's new buttons.
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class RunsScreen {

    private RunsScreen() {
    }

    public static void RunListItem(Object showPath, Object run, Object onOptionsClick, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RunsScreen.RunListItem");
    }

    public static void OptionsMenu(Object expanded, Object onEdit, Object onDelete, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RunsScreen.OptionsMenu");
    }

    public static void EmptyRunsContent(Object composer, int changed) {
        throw new UnsupportedOperationException("RunsScreen.EmptyRunsContent");
    }

    public static void StatRow(Object value, Object text, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RunsScreen.StatRow");
    }

    public static void StatColumn(Object value, Object text, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RunsScreen.StatColumn");
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RunsScreen.PrimaryButton");
    }

    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RunsScreen.SecondaryButton");
    }

    public static void TertiaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RunsScreen.TertiaryButton");
    }
}
