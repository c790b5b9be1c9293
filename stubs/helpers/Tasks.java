// Stand-in for Jetpack Compose's R8-outlined materializer call (Layout); behaviour in standin.compose.ComposerCore.
package helpers;

public final class Tasks {
    private Tasks() {
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.compose.ComposerCore.invokeMaterializer(materializer, composer, changed, key);
    }
}
