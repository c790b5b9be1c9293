package app.runs.ui2;

/**
 * Start or resume the run. Stateless singleton. The handler matches it by type, so INSTANCE
 * suffices.
 */
public final class StartRunEvent implements TrackingEvent {
    public static final StartRunEvent INSTANCE = new StartRunEvent();
}
