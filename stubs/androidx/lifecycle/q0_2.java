// Stand-in for androidx.lifecycle ViewModelStoreOwner under its R8 name (older build): w() = getViewModelStore().
package androidx.lifecycle;

public interface q0_2 extends ViewModelStoreOwner {
    default ViewModelStore w() {
        return getViewModelStore();
    }
}
