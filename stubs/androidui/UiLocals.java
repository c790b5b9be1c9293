// Stand-in for Jetpack Compose's LocalDensity and LocalLayoutDirection (renamed); values in standin.compose.PlatformLocals.
package androidui;

public final class UiLocals {
    public static final standin.compose.LocalImpl DENSITY = standin.compose.PlatformLocals.DENSITY;
    public static final standin.compose.LocalImpl LAYOUT_DIRECTION = standin.compose.PlatformLocals.LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
