/*
 * Singleton tracking event; TrackingEventHandler answers it by setting the view model's paused
 * flag.
 */
package app.runs.ui2;

 public final class ScreenEnteredEvent implements TrackingEvent {
     public static final ScreenEnteredEvent INSTANCE = new ScreenEnteredEvent();
 }
