// Stand-in for Jetpack Compose's ComposablesKt.invalidApplier(); behaviour in standin.compose.ComposerCore.
package concurrent;

public final class ComposeInternal {
    private ComposeInternal() {
    }

    public static void invalidApplier() {
        standin.compose.ComposerCore.invalidApplier();
    }
}
