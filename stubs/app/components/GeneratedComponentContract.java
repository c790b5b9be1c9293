// Stand-in for Hilt ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (renamed): the singleton
// component builds the activity-retained component from the application context and the SavedStateHandle holder.
package app.components;

import android.content.Context;

public interface GeneratedComponentContract {
    /** Overridden by the generated singleton component; the default says it is not wired. */
    default Object buildRetainedComponent(Context context, ViewModelComponentHolder holder) {
        throw new UnsupportedOperationException("GeneratedComponentContract.buildRetainedComponent");
    }
}
