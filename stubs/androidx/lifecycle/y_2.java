// Stand-in for androidx.lifecycle LifecycleOwner under its R8 name (Compose build): f() = getLifecycle().
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    default a0_2 f() {
        return new a0_2(getLifecycle());
    }
}
