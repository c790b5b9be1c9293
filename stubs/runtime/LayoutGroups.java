// Stand-in for Jetpack Compose's R8-outlined Layout helpers (composite key hash, materializer call, end groups); behaviour in standin.compose.ComposerCore.
package runtime;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object hashAgain, Object setter) {
        standin.compose.ComposerCore.updateCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void startContentGroup(Object composer, Object materializer, Object composerAgain, int changed, int key) {
        standin.compose.ComposerCore.invokeMaterializer(materializer, composer, changed, key);
    }

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.ComposerCore.endGroups(composer, a, b, c, d);
    }
}
