// Stand-in for Jetpack Compose's R8 outlines: materializer call (behaviour in standin.compose) and the remembered-callback
// factory, which builds the app's own merged click lambda (app.actions.CallbackLambda) and keeps it in the current slot.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.compose.ComposerCore.invokeMaterializer(materializer, composer, changed, key);
    }

    public static Object rememberCallback(int kind, Object fn, Object composer) {
        app.actions.CallbackLambda callback = new app.actions.CallbackLambda(fn, kind);
        standin.compose.ComposerCore.of(composer).setSlot(callback);
        return callback;
    }
}
