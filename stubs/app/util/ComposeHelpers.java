// Stand-in for Jetpack Compose's R8 outlines: materializer call and remembered-callback factory; behaviour in standin.compose.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.compose.ComposerCore.invokeMaterializer(materializer, composer, changed, key);
    }

    public static Object rememberCallback(int kind, Object fn, Object composer) {
        return standin.compose.RememberedLambda.remember(kind, fn, composer);
    }
}
