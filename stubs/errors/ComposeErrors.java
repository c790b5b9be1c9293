// Stand-in for Jetpack Compose's ComposablesKt.invalidApplier(); behaviour in standin.compose.ComposerCore.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail() {
        standin.compose.ComposerCore.invalidApplier();
    }
}
