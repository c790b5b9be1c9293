// Stand-in for androidx.activity ComponentActivity (renamed): its ContextAwareHelper under contextAwareHelper, and the
// default view model factory / creation extras that the Hilt activity base overrides and reads.
package app.activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.contextaware.ContextWrapperStore;

public abstract class BaseComponentActivity extends a.p_2 {
    public final ContextWrapperStore contextAwareHelper = new ContextWrapperStore();

    public BaseComponentActivity() {
        super();
        addOnContextAvailableListener(contextAwareHelper::dispatchOnContextAvailable);
    }

    public g1_2 defaultViewModelFactory() {
        return g1_2.of(super.getDefaultViewModelProviderFactory());
    }

    public CreationExtras defaultCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAwareHelper.clearAvailableContext();
    }
}
