// Stand-in for R8-merged Maps SDK wrappers (renamed): kind 4 is DeferredLifecycleHelper's OnDelegateCreatedListener, kind 8 the UiSettings wrapper.
package common;

public final class DelegateHolder {
    public final int kind;
    public final Object target;
    public Object delegate;

    public DelegateHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void setDelegate(Object delegate) {
        this.delegate = delegate;
    }
}
