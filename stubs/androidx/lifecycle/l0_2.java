// Stand-in for androidx.lifecycle ViewModelLazy under its R8 name (older build); hands on to the real ViewModelLazy.
package androidx.lifecycle;

import kotlin.Lazy;

public class l0_2<VM extends ViewModel> implements Lazy<VM> {
    public final ViewModelLazy<VM> delegate;

    public l0_2(ViewModelLazy<VM> delegate) {
        this.delegate = delegate;
    }

    @Override
    public VM getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
