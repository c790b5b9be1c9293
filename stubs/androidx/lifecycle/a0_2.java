// Stand-in for androidx.lifecycle Lifecycle under its R8 name (Compose build): a(obs) = addObserver, b(obs) = removeObserver; wraps the real Lifecycle.
package androidx.lifecycle;

public class a0_2 {
    public final Lifecycle lifecycle;

    public a0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void b(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
