// Stand-in for Jetpack Compose's R8-outlined materializer call (Layout); behaviour in standin.compose.ComposerCore.
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.compose.ComposerCore.invokeMaterializer(materializer, composer, changed, key);
    }
}
