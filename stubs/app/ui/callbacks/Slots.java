// Stand-in for Jetpack Compose's Composer.Empty sentinel (one object: standin.compose.Empty.INSTANCE).
package app.ui.callbacks;

public final class Slots {
    public static final standin.compose.Empty EMPTY = standin.compose.Empty.INSTANCE;

    private Slots() {
    }
}
