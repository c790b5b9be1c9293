// Stand-in for Jetpack Compose's Composer.Empty sentinel (one object under i0.l_2.s, runtime.ComposerConstants.EMPTY, app.ui.callbacks.Slots.EMPTY).
package standin.compose;

public final class Empty implements v8.d_2, markers.Marker, app.util.Sentinel {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Composer.Empty";
    }
}
