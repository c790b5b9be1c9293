// Stand-in for androidx.lifecycle HasDefaultViewModelProviderFactory under its R8 name (older build): m() = factory, n() = creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory m() {
        return getDefaultViewModelProviderFactory();
    }

    default CreationExtras n() {
        return getDefaultViewModelCreationExtras();
    }
}
