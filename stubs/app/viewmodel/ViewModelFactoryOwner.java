// Stand-in for Hilt HiltViewModelFactory (renamed): view models whose class names are in the Hilt key set come from the
// generated view-model builder; every other class goes to the delegate factory.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;

public final class ViewModelFactoryOwner implements g1_2 {
    public final Set<String> hiltViewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final Object viewModelComponentBuilder;

    public ViewModelFactoryOwner(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, Object viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        if (!(viewModelComponentBuilder instanceof Builder)) {
            throw new IllegalStateException("View model builder is not wired for " + modelClass.getName());
        }
        Object viewModel = ((Builder) viewModelComponentBuilder).createViewModel(modelClass.getName(), extras);
        if (viewModel == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding");
        }
        return modelClass.cast(viewModel);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    /** The generated ViewModelComponent builder: makes the view model bound under the class name. */
    public interface Builder {
        Object createViewModel(String viewModelClassName, CreationExtras extras);
    }
}
