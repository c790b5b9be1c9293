// Stand-in for Hilt ActivityRetainedComponentManager (renamed): the activity-retained component lives in a view model
// of the activity, made by OpaqueBundle (its factory).
package app.components;

import android.content.Context;
import app.activity.BaseComponentActivity;
import app.lookup.ViewModelLookup;
import app.viewmodel.OpaqueBundle;

public final class ActivityViewModelOwner {
    public final BaseComponentActivity activity;
    public final Context context;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityViewModelOwner(BaseComponentActivity activity) {
        this.activity = activity;
        this.context = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((ViewModelComponentProvider) new ViewModelLookup(activity, new OpaqueBundle(this, 1, context))
                            .get(ViewModelComponentProvider.class)).component;
                }
            }
        }
        return component;
    }
}
