// Stand-in for Jetpack Compose's LocalView (renamed); value in standin.compose.PlatformLocals.
package androidui;

public final class ViewLocals {
    public static final standin.compose.LocalImpl VIEW = standin.compose.PlatformLocals.VIEW;

    private ViewLocals() {
    }
}
