// Stand-in for a Compose DisposableEffect's global-layout listener: after each layout, state = whether the soft keyboard (IME) shows.
package observers;

public class GlobalLayoutWatcher implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    private final android.view.View view;
    private final app.ui.callbacks.MutableValue state;

    public GlobalLayoutWatcher(android.view.View view, app.ui.callbacks.MutableValue state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
        boolean visible = insets != null && insets.isVisible(androidx.core.view.WindowInsetsCompat.Type.ime());
        state.setValue(visible);
    }
}
