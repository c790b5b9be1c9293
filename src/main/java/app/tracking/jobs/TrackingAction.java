package app.tracking.jobs;

/**
 * A command for TrackingService. The intent action is the package prefix plus the name, e.g.
 * com.welvitor.running.tracker.START_OR_RESUME.
 */
public enum TrackingAction {
    START_OR_RESUME,
    PAUSE,
    STOP,
    EMIT_LATEST_VALUES;

    public String action() {
        return "com.welvitor.running.tracker." + name();
    }
}
