// Stand-in for R8-merged LifecycleEventObserver lambda class (ctor(int tag, capture)) — NavController.lifecycleObserver type and a permission-state observer (Compose UI side, compile level).
package navigation;

public class LifecycleCallback {
    public LifecycleCallback() {}
    public LifecycleCallback(int p0, Object p1) {}
}
