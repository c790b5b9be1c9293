// Stand-in for Jetpack Compose's R8-outlined composite-key-hash update; behaviour in standin.compose.ComposerCore.
package app.ui.callbacks;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, Object hashAgain, Object setter) {
        standin.compose.ComposerCore.updateCompositeKeyHash(hash, composer, hashAgain, setter);
    }
}
