// Stand-in for Hilt ActivityComponentManager (renamed): builds the activity component once from the activity-retained one.
package app.components;

import android.app.Activity;
import app.activity.BaseComponentActivity;

public final class ComponentManager {
    public final Activity activity;
    public final ActivityViewModelOwner retainedComponentManager;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this.activity = activity;
        this.retainedComponentManager = new ActivityViewModelOwner((BaseComponentActivity) activity);
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Unlike Hilt, this skips the check that the activity's application is a
                    // generated component manager.
                    Object retained = retainedComponentManager.generatedComponent();
                    if (!(retained instanceof ActivityComponentBuilder)) {
                        throw new IllegalStateException("Activity-retained component cannot build activity components: " + retained);
                    }
                    component = ((ActivityComponentBuilder) retained).buildActivityComponent(activity);
                }
            }
        }
        return component;
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint: implemented by the generated activity-retained component. */
    public interface ActivityComponentBuilder {
        Object buildActivityComponent(Activity activity);
    }
}
