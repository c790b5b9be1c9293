// Stand-in for Jetpack Compose's SideEffect and updateChangedFlags (renamed); behaviour in standin.compose.
package app.ui.callbacks;

public final class BindingEffects {
    private BindingEffects() {
    }

    public static void runSideEffect(Object effect, Object composer) {
        standin.compose.EffectsCore.side(effect, composer);
    }

    public static int adjustFlags(int flags) {
        return standin.compose.ComposerCore.updateChangedFlags(flags);
    }
}
