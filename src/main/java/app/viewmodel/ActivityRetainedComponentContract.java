package app.viewmodel;

/** The generated activity-retained component type (App_HiltComponents.ActivityRetainedC). */
public interface ActivityRetainedComponentContract {
}
