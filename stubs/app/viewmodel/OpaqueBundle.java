// Stand-in for the ViewModelProvider.Factory inside Hilt ActivityRetainedComponentManager (renamed, R8-merged with a
// kind id): creates the view model that holds the activity-retained component.
package app.viewmodel;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.components.ActivityViewModelOwner;
import app.components.GeneratedComponentContract;
import app.components.ViewModelComponentHolder;
import app.components.ViewModelComponentProvider;
import app.contexts.ApplicationHelper;
import app.generated.GeneratedApplicationMarker;

/**
 * Builds a holder from the creation extras, has the application's generated component build the
 * retained component, and returns both wrapped as the view model; owner, kind and the requested
 * class are ignored.
 */
public final class OpaqueBundle implements ViewModelProvider.Factory {
    public final Object owner;
    public final int kind;
    public final Context context;

    public OpaqueBundle(Object owner, int kind, Context context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModelComponentHolder holder = new ViewModelComponentHolder(extras);
        Object singleton = ((GeneratedApplicationMarker) ApplicationHelper.getApplication(context)).generatedComponent();
        Object retained = ((GeneratedComponentContract) singleton).buildRetainedComponent(context, holder);
        return (T) new ViewModelComponentProvider(retained, holder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
