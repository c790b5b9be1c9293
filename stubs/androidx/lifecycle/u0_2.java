// Stand-in for androidx.lifecycle SavedStateHandle under its R8 name (b(key) = get(key)); wraps the real, final SavedStateHandle.
package androidx.lifecycle;

public class u0_2 {
    public final SavedStateHandle handle;

    public u0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public u0_2() {
        this(new SavedStateHandle());
    }

    public <T> T b(String key) {
        return handle.get(key);
    }

    public <T> T get(String key) {
        return handle.get(key);
    }
}
