// Stand-in for Jetpack Compose's updateChangedFlags (RecomposeScopeImplKt); behaviour in standin.compose.ComposerCore.
package runtime;

public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.ComposerCore.updateChangedFlags(flags);
    }
}
