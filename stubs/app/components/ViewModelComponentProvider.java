// Stand-in for Hilt ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (renamed): keeps the
// activity-retained component and its SavedStateHandle holder across configuration changes.
package app.components;

import androidx.lifecycle.ViewModel;

public final class ViewModelComponentProvider extends ViewModel {
    public final Object component;
    public final ViewModelComponentHolder componentHolder;

    public ViewModelComponentProvider(Object component, ViewModelComponentHolder componentHolder) {
        this.component = component;
        this.componentHolder = componentHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        componentHolder.extras = null;
    }
}
