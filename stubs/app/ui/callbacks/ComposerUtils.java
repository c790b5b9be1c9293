// Stand-in for Jetpack Compose's R8-outlined Layout helpers (composite key hash, end groups); behaviour in standin.compose.ComposerCore.
package app.ui.callbacks;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object hashAgain, Object setter) {
        standin.compose.ComposerCore.updateCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.ComposerCore.endGroups(composer, a, b, c, d);
    }
}
