/*
 * Singleton tracking event that makes TrackingEventHandler send the PAUSE action.
 */
package app.runs.ui2;

 public final class PauseRunEvent implements TrackingEvent {
     public static final PauseRunEvent INSTANCE = new PauseRunEvent();
}
