// Stand-in for Jetpack Compose's rememberCompositionContext, rememberUpdatedState and invalidApplier (renamed); behaviour in standin.compose.
package coroutines;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static app.ui.callbacks.ParentContext rememberContext(Object composer) {
        return standin.compose.CompositionContextImpl.remember(composer);
    }

    public static standin.compose.StateImpl rememberLatest(Object value, Object composer) {
        return standin.compose.EffectsCore.rememberUpdated(value, composer);
    }

    public static void reportInvalidApplier() {
        standin.compose.ComposerCore.invalidApplier();
    }
}
