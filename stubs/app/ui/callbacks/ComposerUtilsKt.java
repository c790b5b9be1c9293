// Stand-in for Jetpack Compose's updateChangedFlags (RecomposeScopeImplKt); behaviour in standin.compose.ComposerCore.
package app.ui.callbacks;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.ComposerCore.updateChangedFlags(flags);
    }
}
