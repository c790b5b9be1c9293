// Stand-in for androidx.lifecycle HasDefaultViewModelProviderFactory (renamed): extras() = default creation extras.
// a.p_2 (the activity chain root) implements it.
package app.activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasProvider extends HasDefaultViewModelProviderFactory {
    default CreationExtras extras() {
        return getDefaultViewModelCreationExtras();
    }
}
