// Stand-in for Jetpack Compose's EffectsKt (DisposableEffect, SideEffect, LaunchedEffect; renamed); behaviour in standin.compose.EffectsCore.
package app.ui.callbacks;

public final class Effects {
    private Effects() {
    }

    public static void disposable(Object key, Object effect, Object composer) {
        standin.compose.EffectsCore.disposable(key, effect, composer);
    }

    public static void side(Object effect, Object composer) {
        standin.compose.EffectsCore.side(effect, composer);
    }

    public static void launched(Object key, Object block, Object composer) {
        standin.compose.EffectsCore.launched(key, block, composer);
    }
}
