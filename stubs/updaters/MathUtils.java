// Stand-in for Jetpack Compose's Updater.set (R8 outline); behaviour in standin.compose.ComposerCore.
package updaters;

public final class MathUtils {
    private MathUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        standin.compose.ComposerCore.updaterSet(composer, value, setter);
    }
}
