// Stand-in for Jetpack Compose's updateChangedFlags (RecomposeScopeImplKt); behaviour in standin.compose.ComposerCore.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return standin.compose.ComposerCore.updateChangedFlags(flags);
    }
}
