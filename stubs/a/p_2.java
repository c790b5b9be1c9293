// Stand-in for androidx.activity ComponentActivity under its R8 name (Compose build): g() = default view model factory,
// e() = view model store, extras() = default creation extras. Root of the activity chain a.p_2 <- app.activity.BaseComponentActivity <- HiltActivityBase.
package a;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.y_2;

public abstract class p_2 extends ComponentActivity implements y_2, app.activity.ExtrasProvider {
    public ViewModelProvider.Factory g() {
        return getDefaultViewModelProviderFactory();
    }

    public ViewModelStore e() {
        return getViewModelStore();
    }
}
