package app.runs.ui2;

/**
 * An event of the tracking screen (screen entered, start, pause, stop, finish), handled by
 * TrackingEventHandler kind 0.
 */
public interface TrackingEvent {
}
