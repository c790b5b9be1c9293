// Stand-in for Jetpack Compose's Composer.Empty sentinel (one object: standin.compose.Empty.INSTANCE).
package runtime;

public final class ComposerConstants {
    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;

    private ComposerConstants() {
    }
}
